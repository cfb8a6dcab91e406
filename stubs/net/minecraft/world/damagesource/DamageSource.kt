// Stand-in for Minecraft.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.Entity

/**
 * Minecraft sets these through subclasses and setters instead.
 */
class DamageSource(val msgId: String, val directEntity: Entity? = null, val explosion: Boolean = false) {
	fun m_7640_() = directEntity
	fun m_19372_() = explosion
	fun m_19385_() = msgId

	companion object {
		@JvmField val f_19306_ = DamageSource("lightningBolt")
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19314_ = DamageSource("cactus")
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19320_ = DamageSource("wither")
		@JvmField val f_19321_ = DamageSource("anvil")
		@JvmField val f_19323_ = DamageSource("dragonBreath")
	}
}
