// Stand-in for Forge.
@file:JvmName("ForgeRegistries")

package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class ForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
	fun getValue(id: ResourceLocation) = get(id)
}

@JvmField val BLOCKS = ForgeRegistry<Block>()
@JvmField val ITEMS = ForgeRegistry<Item>()
@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>()
@JvmField val MENU_TYPES = ForgeRegistry<MenuType<*>>()
@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()

class DeferredRegister<B>(val registry: ForgeRegistry<B>, val modid: String) : LinkedHashMap<ResourceLocation, Supplier<out B>>() {
	// A repeated name silently replaces the entry; Forge throws instead.
	fun <I : B> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), registry).also { put(it.id, supplier) }

	// Fills the registry at once, ignoring the bus; Forge registers on its event.
	fun register(bus: IEventBus) = forEach { (id, supplier) -> registry[id] = supplier.get() }

	companion object {
		@JvmStatic fun <B> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation, val registry: Map<ResourceLocation, *>) : Supplier<T> {
	override fun get() = registry[id]!! as T
}
