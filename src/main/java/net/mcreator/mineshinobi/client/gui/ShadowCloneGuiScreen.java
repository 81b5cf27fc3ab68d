/*
 * Shows a 200 by 400 container screen with a text button, one drawn icon and a 32 by 32 image
 * button, which is the only button here that sends a message, running action 1 on both client and
 * server. The constructor copies the world, coordinates and player from ShadowCloneGuiMenu.
 * m_7856_ creates both buttons and registers them in the menu's shared guistate map, while m_7286_
 * draws the background at the panel size plus one icon.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.ShadowCloneGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.ShadowCloneGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowCloneGuiScreen extends AbstractContainerScreen<ShadowCloneGuiMenu> {
	private final static HashMap<String, Object> guistate = ShadowCloneGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_jutsus;
	ImageButton imagebutton_iconeclone1;

	public ShadowCloneGuiScreen(ShadowCloneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height at which m_7286_ draws the background; all other drawn positions are
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/shadow_clone_gui.png");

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
		// At +9,+147 the icon spans x 9 to 41, so it sits left of and below the image button at
		// +81,+104 without overlapping it.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeclone1.png"), this.f_97735_ + 9, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; every other key falls
		// through to super.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_ and
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.shadow_clone_gui.label_shadowclone"), 72, 90, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_jutsus = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.shadow_clone_gui.button_jutsus"), e -> {
		}).m_252987_(this.f_97735_ - 54, this.f_97736_ + 80, 56, 20).m_253136_();
		guistate.put("button:button_jutsus", button_jutsus);
		this.m_142416_(button_jutsus);
		imagebutton_iconeclone1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 104, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeclone1.png"), 32, 64, e -> {
			// Id 1 and the menu coordinates go to the server in ShadowCloneGuiButtonMessage and
			// also straight to handleButtonAction on the client, so the action runs on both sides.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ShadowCloneGuiButtonMessage(1, x, y, z));
			ShadowCloneGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Keys follow "button:" plus the field name, and a second m_7856_ call replaces the
		// earlier entries.
		guistate.put("button:imagebutton_iconeclone1", imagebutton_iconeclone1);
		this.m_142416_(imagebutton_iconeclone1);
	}
}
