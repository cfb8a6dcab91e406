/*
 * A client-only MOD-bus listener that binds the MAGE_SLAYER entity type to MageSlayerRenderer. The
 * constructor reference lets the event build the renderer with its own context.
 */
package net.mcreator.mysticary.init;

import net.mcreator.mysticary.client.renderer.MageSlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticaryModEntities.MAGE_SLAYER.get(), MageSlayerRenderer::new);
	}
}
