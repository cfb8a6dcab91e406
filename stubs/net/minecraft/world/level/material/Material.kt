// Stand-in for Minecraft.
package net.minecraft.world.level.material

enum class Material { f_76278_ }
