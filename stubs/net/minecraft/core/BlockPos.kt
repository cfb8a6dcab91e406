// Stand-in for Minecraft.
package net.minecraft.core

import kotlin.math.floor

class BlockPos(val x: Int, val y: Int, val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())

	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}
