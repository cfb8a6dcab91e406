// Stand-in for Forge.
@file:JvmName("NetworkHooks")

package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.protocol.Packet
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Inventory

fun getEntitySpawningPacket(entity: Entity): Packet<*> = PlayMessages.SpawnEntity(entity)

class PlayMessages {
	// Holds the entity itself, not Forge's serialized spawn data.
	class SpawnEntity(val entity: Entity) : Packet<Any>
}

fun interface IContainerFactory<T> {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}
