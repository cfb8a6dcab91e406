// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob
import net.minecraftforge.fml.ModLoader

fun interface EntityRendererProvider {
	fun create(context: Context): MobRenderer<*, *>

	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModLoader.layers[layer]!!.get().m_171564_()
	}
}

/**
 * Keeps neither the model nor the shadow radius; Minecraft's renderer stores both.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
