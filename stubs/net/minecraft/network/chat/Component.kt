// Stand-in for Minecraft.
package net.minecraft.network.chat

interface Component
