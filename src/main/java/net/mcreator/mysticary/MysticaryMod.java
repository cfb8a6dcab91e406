/*
 * Entry point built for the mod id mysticary. Its constructor fetches the mod event bus and
 * attaches the block, item, entity and menu deferred registers to it, so the entries each one
 * declares get registered.
 */
package net.mcreator.mysticary;

import net.mcreator.mysticary.init.MysticaryModBlocks;
import net.mcreator.mysticary.init.MysticaryModEntities;
import net.mcreator.mysticary.init.MysticaryModItems;
import net.mcreator.mysticary.init.MysticaryModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mysticary")
public class MysticaryMod {
	public MysticaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticaryModBlocks.REGISTRY.register(bus);
		MysticaryModItems.REGISTRY.register(bus);
		MysticaryModEntities.REGISTRY.register(bus);
		MysticaryModMenus.REGISTRY.register(bus);
	}
}
