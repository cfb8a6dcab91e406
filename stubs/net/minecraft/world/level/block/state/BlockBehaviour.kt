// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material

class BlockBehaviour {
	class Properties {
		/**
		 * Ignores both values, which Minecraft stores.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}
