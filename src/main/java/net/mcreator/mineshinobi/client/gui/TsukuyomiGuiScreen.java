/*
 * Shows a 500 by 500 container screen that paints an oversized background image and, each frame,
 * draws whatever living entity ReturnEventTargetEntityProcedure returns for the player at three
 * spots. The frame pass draws the dim backdrop, the container layers, the three figures and then
 * tooltips, in that order. Escape closes the menu. The empty label pass means no title text is
 * drawn.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.procedures.ReturnEventTargetEntityProcedure;
import net.mcreator.mineshinobi.world.inventory.TsukuyomiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TsukuyomiGuiScreen extends AbstractContainerScreen<TsukuyomiGuiMenu> {
	private final static HashMap<String, Object> guistate = TsukuyomiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TsukuyomiGuiScreen(TsukuyomiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The base init centres it, so on a 1000-wide window the left edge is (1000 -
		// 500) / 2 = 250, and every offset below counts from that corner.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again for each figure, and a figure is skipped when the result
		// is not a LivingEntity. Each figure uses scale 30 and zero angles, so it faces a fixed
		// way instead of following the mouse.
		if (ReturnEventTargetEntityProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 250, this.f_97736_ + 360, 30, 0f, 0f, livingEntity);
		if (ReturnEventTargetEntityProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 68, this.f_97736_ + 206, 30, 0f, 0f, livingEntity);
		if (ReturnEventTargetEntityProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 437, this.f_97736_ + 215, 30, 0f, 0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 1500 by 1500 image starts 348 pixels left of the panel and spreads far past its 500
		// by 500 bounds.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/new_piskel_2.png"), this.f_97735_ - 348, this.f_97736_ + 6, 0, 0, 1500, 1500, 1500, 1500);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true after closing the menu stops the base class
		// from handling the key too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
