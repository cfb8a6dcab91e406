// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	/**
	 * Drops the tab and stack size, which Minecraft stores.
	 */
	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(maxStackSize: Int) = this
	}
}

class BlockItem(@JvmField val block: Block, properties: Properties) : Item(properties)

open class SwordItem(tier: Tiers, attackDamageModifier: Int, attackSpeedModifier: Float, properties: Properties) : Item(properties)

enum class Tiers { DIAMOND, NETHERITE }

enum class CreativeModeTab { f_40749_, f_40750_, f_40753_, f_40757_ }

data class ItemStack(val item: Item)
