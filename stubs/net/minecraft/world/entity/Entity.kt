// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.protocol.Packet
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraftforge.network.PlayMessages

open class Entity(@JvmField val type: EntityType<*>?, @JvmField val f_19853_: Level) {
	fun m_20185_() = 0.0
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
	fun m_20205_() = type!!.builder.width
	open fun m_5654_(): Packet<*>? = null
	/**
	 * Only adds the stack to the level's drops; Minecraft spawns an item entity.
	 */
	fun m_19983_(stack: ItemStack) { f_19853_.drops.add(stack) }
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	/**
	 * Accepts every hit and changes no health; Minecraft can refuse hits and lowers health.
	 */
	open fun m_6469_(source: DamageSource, amount: Float) = true
	/**
	 * Calls m_7472_ straight away with looting 0 and recentlyHit true; Minecraft derives both and
	 * checks loot rules first.
	 */
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
}

open class Mob(type: EntityType<*>?, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField var f_21364_ = 0
	@JvmField var persistenceRequired = false

	init { m_8099_() }

	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() { persistenceRequired = true }
	open fun m_6785_(distanceToClosestPlayer: Double) = true
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance, reason: MobSpawnType, data: SpawnGroupData?, tag: CompoundTag?) = data
	protected open fun m_8099_() {}

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

class EntityType<T : Entity>(val builder: Builder<T>) {
	fun m_20615_(level: Level) = builder.factory.apply(this, level)
	fun customClientSpawn(packet: PlayMessages.SpawnEntity, level: Level) = builder.clientFactory!!.apply(packet, level)

	class Builder<T : Entity>(val factory: BiFunction<EntityType<T>, Level, T>) {
		var width = 0f
		var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null

		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { this.clientFactory = clientFactory }
		fun m_20712_(id: String) = EntityType(this)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }

enum class MobSpawnType { SPAWN_EGG }

enum class MobType { f_21640_ }

interface SpawnGroupData

interface AreaEffectCloud
