// Stand-in for Minecraft.
package net.minecraft.network

import net.minecraft.core.BlockPos

/**
 * Queues positions as objects, not as bytes the way Minecraft does.
 */
class FriendlyByteBuf {
	val positions = ArrayDeque<BlockPos>()

	fun m_130064_(pos: BlockPos) = apply { positions.add(pos) }
	fun m_130135_() = positions.removeFirst()
}
