/*
 * Declares the mage slayer entity type in a mysticary deferred register and answers the mod-bus
 * attribute event with its attribute set. The type is built only when the register is filled, so
 * MAGE_SLAYER.get() fails before that.
 */
package net.mcreator.mysticary.init;

import net.mcreator.mysticary.entity.MageSlayerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mysticary");
	/**
	 * MageSlayerEntity::new is used twice and resolves to two different constructors: one takes
	 * the type and level, the other takes the spawn message and level.
	 */
	public static final RegistryObject<EntityType<MageSlayerEntity>> MAGE_SLAYER = REGISTRY.register("mage_slayer",
			() -> EntityType.Builder.<MageSlayerEntity>m_20704_(MageSlayerEntity::new, MobCategory.MONSTER).setCustomClientFactory(MageSlayerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("mage_slayer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAGE_SLAYER.get(), MageSlayerEntity.createAttributes().m_22265_());
	}
}
