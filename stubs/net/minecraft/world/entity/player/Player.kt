// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(null, level) {
	@JvmField val inventory = Inventory(this)

	fun m_6915_() = Minecraft.m_91152_(null)
}

class Inventory(@JvmField val f_35978_: Player)
