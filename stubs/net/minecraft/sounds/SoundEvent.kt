// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(val location: ResourceLocation)

/**
 * Only HOSTILE exists here; the real SoundSource has more categories.
 */
enum class SoundSource { HOSTILE }
