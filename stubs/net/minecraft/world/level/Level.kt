// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

open class LevelAccessor {
	@JvmField val drops = ArrayList<ItemStack>()
	@JvmField val sounds = ArrayList<ResourceLocation?>()

	/**
	 * Records the location; Minecraft plays the sound nearby.
	 */
	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float) { sounds.add(sound?.location) }
}

open class ServerLevelAccessor : LevelAccessor()

class Level : ServerLevelAccessor()
