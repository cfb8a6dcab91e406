// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player
import net.minecraftforge.network.IContainerFactory

class MenuType<T : AbstractContainerMenu>(@JvmField val factory: IContainerFactory<T>)

/**
 * The type and id are dropped here; the real menu keeps both.
 */
abstract class AbstractContainerMenu(type: MenuType<*>, containerId: Int) {
	abstract fun m_6875_(player: Player): Boolean
}
