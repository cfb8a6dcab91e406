// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * A repeat type overwrites here; Forge's put throws.
 */
class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeSupplier>()
