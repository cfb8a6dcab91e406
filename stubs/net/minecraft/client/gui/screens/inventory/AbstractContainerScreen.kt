// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component?) {
	@JvmField val f_96541_ = Minecraft
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0

	open fun m_7856_() {}
	/**
	 * Skips the slots and items that Minecraft also draws.
	 */
	open fun m_6305_(ms: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) {
		m_7286_(ms, partialTicks, mouseX, mouseY)
		m_7027_(ms, mouseX, mouseY)
	}
	protected abstract fun m_7286_(ms: PoseStack, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun m_7027_(poseStack: PoseStack, mouseX: Int, mouseY: Int) {}
	fun m_7333_(ms: PoseStack) {}
	fun m_7025_(ms: PoseStack, mouseX: Int, mouseY: Int) {}
	fun m_93133_(ms: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
	/**
	 * Always false; Minecraft closes the screen on escape and returns true.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_181908_() {}
	open fun m_7379_() {}
}
