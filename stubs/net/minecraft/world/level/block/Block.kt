// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Properties are ignored here; the real Block applies them.
 */
open class Block(properties: BlockBehaviour.Properties)
