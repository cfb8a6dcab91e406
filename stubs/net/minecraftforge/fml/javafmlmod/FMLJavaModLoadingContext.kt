// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	/**
	 * Gives a new empty bus on each call, unlike Forge's single mod bus.
	 */
	fun getModEventBus() = object : IEventBus {}
}
