// Stand-in for Minecraft.
@file:JvmName("RenderSystem")

package com.mojang.blaze3d.systems

import net.minecraft.resources.ResourceLocation

@JvmField var shaderTexture: ResourceLocation? = null

fun m_157429_(red: Float, green: Float, blue: Float, alpha: Float) {}
fun m_69478_() {}
fun m_69453_() {}
/**
 * Only records the texture, ignoring unit; Minecraft binds it.
 */
fun m_157456_(unit: Int, texture: ResourceLocation) { shaderTexture = texture }
fun m_69461_() {}
