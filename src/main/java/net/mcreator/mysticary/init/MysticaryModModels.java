/*
 * A client-only MOD-bus listener that registers Modelmageslayer.createBodyLayer under
 * LAYER_LOCATION, the key MageSlayerRenderer bakes its model from.
 */
package net.mcreator.mysticary.init;

import net.mcreator.mysticary.client.model.Modelmageslayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmageslayer.LAYER_LOCATION, Modelmageslayer::createBodyLayer);
	}
}
