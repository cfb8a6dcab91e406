/*
 * A deferred item registry for "mysticary": five standalone items, a Forge spawn egg for
 * MAGE_SLAYER, and block items for the two blocks in MysticaryModBlocks made by the block helper.
 * Every supplier runs only at registration, so the egg and the block items reach their
 * RegistryObjects lazily.
 */
package net.mcreator.mysticary.init;

import net.mcreator.mysticary.item.MageKatanaItem;
import net.mcreator.mysticary.item.VoidBladeItem;
import net.mcreator.mysticary.item.VoidShardItem;
import net.mcreator.mysticary.item.VoidTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticaryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mysticary");
	public static final RegistryObject<Item> MAGE_KATANA = REGISTRY.register("mage_katana", () -> new MageKatanaItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, not its value, so the entity type does
	 * not need to exist when this supplier runs.
	 */
	public static final RegistryObject<Item> MAGE_SLAYER_SPAWN_EGG = REGISTRY.register("mage_slayer_spawn_egg", () -> new ForgeSpawnEggItem(MysticaryModEntities.MAGE_SLAYER, -10413395, -983296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> VOID_BLADE = REGISTRY.register("void_blade", () -> new VoidBladeItem());
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> POWERED_LAPIZ = block(MysticaryModBlocks.POWERED_LAPIZ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_PUMKIN = block(MysticaryModBlocks.CRYSTAL_PUMKIN, CreativeModeTab.f_40750_);

	/**
	 * Registers under the block's own path, so the item id equals the block id, for example
	 * "powered_lapiz". block.get() stays inside the supplier so that it is read only at item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
