/*
 * During client setup, binds the MAGICBOOK menu type to MagicbookScreen's constructor, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.mysticary.init;

import net.mcreator.mysticary.client.gui.MagicbookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticaryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysticaryModMenus.MAGICBOOK.get(), MagicbookScreen::new);
		});
	}
}
