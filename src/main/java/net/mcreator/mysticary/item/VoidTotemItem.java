/*
 * Plain item in VoidShardItem's creative tab, with its maximum stack size set to 1.
 */
package net.mcreator.mysticary.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class VoidTotemItem extends Item {
	public VoidTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
