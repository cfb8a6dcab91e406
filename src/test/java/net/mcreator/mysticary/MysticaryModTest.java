/*
 * Loads the mod through ModLoader and checks its registrations, the mage slayer, and the magic
 * book menu and screen. The loader runs once, and all tests share its registries. Each test gets a
 * fresh Level, whose sounds and drops start empty, and a new slayer built from the registered
 * type.
 */
package net.mcreator.mysticary;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.mysticary.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class MysticaryModTest {
	/**
	 * Reading INSTANCE in a static field runs the loader's setup before the instance fields below,
	 * so MAGE_SLAYER.get() finds a filled registry.
	 */
	private static final ModLoader loader = ModLoader.INSTANCE;
	private final Level level = new Level();
	private final Mob slayer = MysticaryModEntities.MAGE_SLAYER.get().m_20615_(level);

	@Test
	public void loadingRegistersTheContent() {
		// Sizes of the block, item, entity type and menu type registries, in that order.
		assertEquals(List.of(2, 7, 1, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), MENU_TYPES.size()));
		// The item must hold the registry's very block object, not an equal one.
		assertSame(MysticaryModBlocks.POWERED_LAPIZ.get(), ((BlockItem) MysticaryModItems.POWERED_LAPIZ.get()).block);
	}

	@Test
	public void mageSlayerHasItsAttributesAndStays() {
		assertEquals(250, ModLoader.attributes.get(slayer.type).get(Attributes.f_22276_), 0);
		// Persistence must already be on right after creation, and m_6785_ must be false even at
		// 1000.
		assertTrue(slayer.persistenceRequired && !slayer.m_6785_(1000));
		slayer.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		assertEquals("[minecraft:entity.wither.spawn]", level.sounds.toString());
	}

	@Test
	public void hitsAreFilteredAndAllPlayTheHurtSound() {
		for (var refused : List.of(DamageSource.f_19315_, new DamageSource("trident", null, false), new DamageSource("blast", null, true)))
			assertFalse(slayer.m_6469_(refused, 5));
		assertTrue(slayer.m_6469_(new DamageSource("player", new Player(level), false), 5));
		// Four entries for four hits: the sound plays for the refused hits too.
		assertEquals(Collections.nCopies(4, "minecraft:entity.evoker.cast_spell").toString(), level.sounds.toString());
	}

	@Test
	public void deathDropsAVoidShard() {
		slayer.m_6667_(DamageSource.f_19320_);
		assertEquals(List.of(new ItemStack(MysticaryModItems.VOID_SHARD.get())), level.drops);
		assertEquals("[minecraft:entity.wither.death]", level.sounds.toString());
	}

	@Test
	public void goalsAndMeleeReach() throws Exception {
		// Priorities are listed in the order the goals were added, first selector then second, so
		// the adding order matters as well as the priority.
		assertEquals("[1, 2, 4, 5][6, 3]", "" + slayer.f_21345_.values() + slayer.f_21346_.values());
		// The method is found on MeleeAttackGoal, so invoking it runs the first goal's override.
		// That goal must be a MeleeAttackGoal that gives 0.96 with the slayer itself as the
		// target.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(slayer.f_21345_.keySet().iterator().next(), slayer), 1e-6);
	}

	@Test
	public void clientSpawnsAndRendersTheMageSlayer() {
		// m_5654_ must return a SpawnEntity message, from which the client factory rebuilds an
		// entity of the same type.
		assertSame(slayer.type, slayer.type.customClientSpawn((PlayMessages.SpawnEntity) slayer.m_5654_(), level).type);
		MobRenderer renderer = ModLoader.renderers.get(slayer.type).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/mysticary/" + renderer.m_5478_(slayer).m_135815_()));
	}

	@Test
	public void magicbookOpensRendersAndClosesOnEscape() {
		Minecraft.f_91074_ = new Player(level);
		var menu = MysticaryModMenus.MAGICBOOK.get().factory.create(1, Minecraft.f_91074_.inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.INSTANCE.get(MysticaryModMenus.MAGICBOOK.get())).create(menu, Minecraft.f_91074_.inventory, null);
		// m_91152_ runs the screen's m_7856_, which must turn on key repeats.
		Minecraft.m_91087_().m_91152_(screen);
		assertTrue(Minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/mysticary/" + RenderSystem.shaderTexture.m_135815_()));
		assertEquals(List.of(4, 5, 6, 293, 176), List.of(menu.x, menu.y, menu.z, screen.f_97726_, screen.f_97727_));
		// Escape (GLFW key 256) must be handled, clear the current screen and switch key repeats
		// back off.
		assertTrue(screen.m_7933_(256, 0, 0) && Minecraft.f_91080_ == null && !Minecraft.f_91068_.sendRepeatsToGui);
	}
}
