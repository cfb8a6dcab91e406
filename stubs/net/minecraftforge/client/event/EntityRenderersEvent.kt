// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterLayerDefinitions : HashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
		fun registerLayerDefinition(location: ModelLayerLocation, definition: Supplier<LayerDefinition>) = put(location, definition)
	}

	/**
	 * Renderers land in this map, not Minecraft's renderer registry as in Forge.
	 */
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider>() {
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) = put(type, provider)
	}
}
