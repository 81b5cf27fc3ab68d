/*
 * Shows a 176 by 166 story-choice panel made of one full-panel background texture, two translated
 * labels and two buttons. Each button sends its id, 0 for the first and 1 for the second, together
 * with the menu's coordinates to the server, and also runs the same handler on the client. Buttons
 * are stored in the menu's shared state map whenever the screen is initialised.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.ChooseStoryLegacyButtonMessage;
import net.mcreator.mineshinobi.world.inventory.ChooseStoryLegacyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseStoryLegacyScreen extends AbstractContainerScreen<ChooseStoryLegacyMenu> {
	/**
	 * Static map shared with the menu; entries are keyed "button:" plus the field name and are
	 * overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = ChooseStoryLegacyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_naruto;
	Button button_sasuke;

	public ChooseStoryLegacyScreen(ChooseStoryLegacyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn at the panel's width and height, with those same values given as the texture size, so
	 * the whole image maps onto the panel one to one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/choose_story_legacy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key; any other key falls
		// through to the parent's handling.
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
		// Coordinates are relative to the panel's top-left corner, not the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.choose_story_legacy.label_story_mode_legacy"), 49, 5, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.choose_story_legacy.label_which_path_will_you_choose"), 16, 36, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_naruto = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.choose_story_legacy.button_naruto"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ChooseStoryLegacyButtonMessage(0, x, y, z));
			ChooseStoryLegacyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_naruto", this.button_naruto);
		this.m_142416_(this.button_naruto);
		// Id 1 tells this choice apart from the first button's id 0; the rest of the click flow is
		// the same.
		this.button_sasuke = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.choose_story_legacy.button_sasuke"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ChooseStoryLegacyButtonMessage(1, x, y, z));
			ChooseStoryLegacyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_sasuke", this.button_sasuke);
		this.m_142416_(this.button_sasuke);
	}
}
