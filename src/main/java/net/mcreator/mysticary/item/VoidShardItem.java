/*
 * Plain item with the default stack size, put in the same creative tab as VoidTotemItem.
 */
package net.mcreator.mysticary.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
