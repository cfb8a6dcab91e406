// Stand-in for Forge.
@file:JvmName("IForgeMenuType")

package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*
import net.minecraftforge.network.IContainerFactory

fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
