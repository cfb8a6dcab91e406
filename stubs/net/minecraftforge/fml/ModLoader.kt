// Stand-in for Forge.
package net.minecraftforge.fml

import net.mcreator.mysticary.MysticaryMod
import net.mcreator.mysticary.init.*
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()

	// Does all setup in one pass on first access; Forge raises these as separate loading events.
	init {
		listOf("entity.generic.hurt", "entity.generic.death", "entity.wither.spawn", "entity.evoker.cast_spell", "entity.wither.death")
			.map(::ResourceLocation).forEach { SOUND_EVENTS[it] = SoundEvent(it) }
		MysticaryMod()
		MysticaryModEntities.registerAttributes(attributes)
		MysticaryModModels.registerLayerDefinitions(layers)
		MysticaryModEntityRenderers.registerEntityRenderers(renderers)
		MysticaryModScreens.clientLoad(FMLClientSetupEvent())
	}

	@JvmStatic fun main(args: Array<String>) {
		listOf(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES).forEach { println(it.keys) }
		println("renderers: ${renderers.size}, model layers: ${layers.size}, screens: ${MenuScreens.size}")
	}
}
