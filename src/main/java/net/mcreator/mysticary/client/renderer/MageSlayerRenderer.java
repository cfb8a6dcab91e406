/*
 * A client renderer that pairs MageSlayerEntity with a Modelmageslayer baked from
 * Modelmageslayer.LAYER_LOCATION. It returns one fixed texture for every instance.
 */
package net.mcreator.mysticary.client.renderer;

import net.mcreator.mysticary.client.model.Modelmageslayer;
import net.mcreator.mysticary.entity.MageSlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageSlayerRenderer extends MobRenderer<MageSlayerEntity, Modelmageslayer<MageSlayerEntity>> {
	public MageSlayerRenderer(EntityRendererProvider.Context context) {
		// Uses the same LAYER_LOCATION key that MysticaryModModels registers createBodyLayer
		// under, so the two must stay matched.
		super(context, new Modelmageslayer<>(context.m_174023_(Modelmageslayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MageSlayerEntity entity) {
		// A new ResourceLocation is built on each call, and the path does not depend on the entity
		// passed.
		return new ResourceLocation("mysticary:textures/entities/mageslayer.png");
	}
}
