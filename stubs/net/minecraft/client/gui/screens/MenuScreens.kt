// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens : HashMap<MenuType<*>, MenuScreens.ScreenConstructor<*>>() {
	// Overwrites duplicates silently; Minecraft throws on a repeated registration.
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<M>, constructor: ScreenConstructor<M>) { put(type, constructor) }

	fun interface ScreenConstructor<T : AbstractContainerMenu> {
		fun create(menu: T, inventory: Inventory, title: Component?): AbstractContainerScreen<T>
	}
}
