/*
 * A deferred block registry under the "mysticary" namespace with two entries. Each block is built
 * by its supplier at registration, not when the class loads. MysticaryModItems wraps both
 * RegistryObjects in block items with the same ids.
 */
package net.mcreator.mysticary.init;

import net.mcreator.mysticary.block.CrystalPumkinBlock;
import net.mcreator.mysticary.block.PoweredLapizBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticaryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mysticary");
	public static final RegistryObject<Block> POWERED_LAPIZ = REGISTRY.register("powered_lapiz", () -> new PoweredLapizBlock());
	public static final RegistryObject<Block> CRYSTAL_PUMKIN = REGISTRY.register("crystal_pumkin", () -> new CrystalPumkinBlock());
}
