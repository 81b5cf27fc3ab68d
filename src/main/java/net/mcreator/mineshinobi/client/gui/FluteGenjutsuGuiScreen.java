/*
 * Shows a container screen with no widgets or labels that draws a 1500 by 1500 backdrop and, when
 * ReturnEventTargetEntityProcedure yields a LivingEntity for the player, a model of that entity.
 * The constructor copies the world, position and player from FluteGenjutsuGuiMenu and fixes the
 * panel at 176 by 166.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.procedures.ReturnEventTargetEntityProcedure;
import net.mcreator.mineshinobi.world.inventory.FluteGenjutsuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FluteGenjutsuGuiScreen extends AbstractContainerScreen<FluteGenjutsuGuiMenu> {
	private static final HashMap<String, Object> guistate = FluteGenjutsuGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FluteGenjutsuGuiScreen(FluteGenjutsuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern test skips the model when the procedure returns null or an entity that is
		// not living. The model is drawn after super, so it lies over the panel, and before
		// m_280072_, so tooltips stay on top. It is anchored at panel offset (101, 179) at scale
		// 90, with both angles 0.
		if (ReturnEventTargetEntityProcedure.execute(entity) instanceof LivingEntity _ent1)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 101, this.f_97736_ + 179, 90, 0, 0, _ent1);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 499 px left of and 201 px above the panel origin and is far larger than
		// the 176 by 166 panel, so it also covers the area around the panel.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/new_piskel_2_1.png"), this.f_97735_ + -499, this.f_97736_ + -201, 0, 0, 1500, 1500, 1500, 1500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
