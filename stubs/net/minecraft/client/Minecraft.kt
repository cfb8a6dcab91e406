// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.entity.player.Player

object Minecraft {
	@JvmStatic fun m_91087_() = this
	@JvmField val f_91068_ = KeyboardHandler()
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null

	/**
	 * Keeps null; Minecraft may show a title screen instead.
	 */
	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		f_91080_?.m_7379_()
		f_91080_ = screen
		screen?.m_7856_()
	}
}

class KeyboardHandler {
	@JvmField var sendRepeatsToGui = false
	fun m_90926_(repeat: Boolean) { sendRepeatsToGui = repeat }
}
