/*
 * A container screen for MagicbookMenu. The constructor copies the menu's world, x, y, z and
 * player into final fields and sets f_97726_ and f_97727_ to 293 and 176. m_7286_ draws the
 * magicbook texture over that area, and m_7933_ catches Escape before the inherited key handling.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls come in a
 * pair.
 */
package net.mcreator.mysticary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysticary.world.inventory.MagicbookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MagicbookScreen extends AbstractContainerScreen<MagicbookMenu> {
	/**
	 * This is the same map object as MagicbookMenu.guistate, not a copy, so entries put in by
	 * either class are seen through both names.
	 */
	private final static HashMap<String, Object> guistate = MagicbookMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu at construction, so later changes to the menu's fields
	 * are not seen here.
	 */
	private final int x, y, z;
	private final Player entity;

	public MagicbookScreen(MagicbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used below as the drawn size and as the full texture size, so changing
		// one changes both.
		this.f_97726_ = 293;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("mysticary:textures/screens/magicbook.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order around the inherited m_6305_: m_7333_ first and m_7025_
		// last, all with the same PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound at slot 0 before drawing, so m_93133_ samples magicbook.png.
		RenderSystem.m_157456_(0, texture);
		// Draws from texture coordinate 0,0 at position f_97735_, f_97736_, passing width and
		// height twice so the region drawn equals the whole texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes Escape, so the inherited handler never sees it. Every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing from the inherited m_7027_ runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
