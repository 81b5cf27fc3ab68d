/*
 * Shows a 500 by 500 container screen over BijuusGuiMenu with one 400 by 400 background image and
 * seven image buttons, and it draws no labels or hover texts. During init, each button is stored
 * in the static guistate map shared with the menu and then added as a widget. A press sends a
 * BijuusGuiButtonMessage carrying the button's index, 0 to 6 in creation order, together with the
 * menu's x, y, z to the server. It then calls handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.BijuusGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.BijuusGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BijuusGuiScreen extends AbstractContainerScreen<BijuusGuiMenu> {
	private final static HashMap<String, Object> guistate = BijuusGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_new_piskel_20240820t1521324;
	ImageButton imagebutton_fuuton;
	ImageButton imagebutton_shariganicone;
	ImageButton imagebutton_nara;
	ImageButton imagebutton_iconeclone1;
	ImageButton imagebutton_iconeseal_1;
	ImageButton imagebutton_iconeseal_2;

	public BijuusGuiScreen(BijuusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then super runs the background step and its own
		// drawing, and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 50 right and 119 down from f_97735_/f_97736_ and matches its 400
		// by 400 texture, so it is drawn unscaled; every button below, spanning x+66 to x+253 and
		// y+134 to y+218, falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/gui_1_1.png"), this.f_97735_ + 50, this.f_97736_ + 119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the parent handler from seeing the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no labels are drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the others, this button is 42 pixels wide and reads a 42 by 64 atlas; as with
		// every button here, its hovered image sits 32 rows down because yDiffTex is 32.
		imagebutton_new_piskel_20240820t1521324 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 136, 42, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_new_piskel_20240820t1521324.png"), 42, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BijuusGuiButtonMessage(0, x, y, z));
			BijuusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name, so a second init replaces these entries rather
		// than adding more.
		guistate.put("button:imagebutton_new_piskel_20240820t1521324", imagebutton_new_piskel_20240820t1521324);
		this.m_142416_(imagebutton_new_piskel_20240820t1521324);
		// Indexes run 1 to 6 in the order the buttons are built, and the server message and the
		// local call always carry the same index.
		imagebutton_fuuton = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 134, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BijuusGuiButtonMessage(1, x, y, z));
			BijuusGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fuuton", imagebutton_fuuton);
		this.m_142416_(imagebutton_fuuton);
		imagebutton_shariganicone = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 135, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BijuusGuiButtonMessage(2, x, y, z));
			BijuusGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_shariganicone", imagebutton_shariganicone);
		this.m_142416_(imagebutton_shariganicone);
		imagebutton_nara = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 135, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_nara.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BijuusGuiButtonMessage(3, x, y, z));
			BijuusGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_nara", imagebutton_nara);
		this.m_142416_(imagebutton_nara);
		imagebutton_iconeclone1 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 136, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeclone1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BijuusGuiButtonMessage(4, x, y, z));
			BijuusGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_iconeclone1", imagebutton_iconeclone1);
		this.m_142416_(imagebutton_iconeclone1);
		// The two seal buttons form a second row at y+186, placed right to left: index 5 at x+209
		// and index 6 at x+172.
		imagebutton_iconeseal_1 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 186, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BijuusGuiButtonMessage(5, x, y, z));
			BijuusGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_1", imagebutton_iconeseal_1);
		this.m_142416_(imagebutton_iconeseal_1);
		imagebutton_iconeseal_2 = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 186, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_2.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BijuusGuiButtonMessage(6, x, y, z));
			BijuusGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_2", imagebutton_iconeseal_2);
		this.m_142416_(imagebutton_iconeseal_2);
	}
}
