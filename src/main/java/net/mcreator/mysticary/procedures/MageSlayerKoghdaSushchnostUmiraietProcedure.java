/*
 * Plays the wither death sound with the hostile source, volume 1 and pitch 1, and no player given.
 * The coordinates are floored into a block, so x = -0.5 gives -1.
 */
package net.mcreator.mysticary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MageSlayerKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1, 1);
	}
}
