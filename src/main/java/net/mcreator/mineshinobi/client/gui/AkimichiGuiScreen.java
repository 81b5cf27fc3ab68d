/*
 * Client screen for the AkimichiGuiMenu container, on a 500 by 400 panel. It shows two copies of
 * the aburame_gui background side by side, two labels, a text button, one clickable icon and four
 * inert icons. The text button sends message id 0 and the texture_79_2 icon sends id 1, each with
 * the menu's x, y, z, to the server; each also runs the same handler locally. Five hover squares
 * show text from the Return procedures, and every widget is stored in the guistate map shared with
 * the menu under "button:" keys.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.AkimichiGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnAkimichi1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnAkimichi2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnAkimichi3Procedure;
import net.mcreator.mineshinobi.procedures.ReturnAkimichi4Procedure;
import net.mcreator.mineshinobi.procedures.ReturnAkimichiFormProcedure;
import net.mcreator.mineshinobi.world.inventory.AkimichiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkimichiGuiScreen extends AbstractContainerScreen<AkimichiGuiMenu> {
	/**
	 * This map is static and shared with AkimichiGuiMenu. Each m_7856_ call overwrites its six
	 * fixed keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = AkimichiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kekkei_genkais;
	ImageButton imagebutton_texture_79_2;
	ImageButton imagebutton_iconeatakimichi1;
	ImageButton imagebutton_iconeatakimichi2;
	ImageButton imagebutton_iconeatakimichi3;
	ImageButton imagebutton_iconeatakimichi4;

	public AkimichiGuiScreen(AkimichiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. Unlike AburameGuiScreen, the background here does not read these fields; it
		// draws fixed 200 by 400 blits instead.
		this.f_97726_ = 500;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matches AburameGuiScreen: background, then super, then the slot tooltip, then
		// the hover text on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Four squares sit in a column near x+353 and one sits at x+127. The column's y ranges
		// (124-148, 165-189, 207-231, 250-274) are disjoint, and the lone square's x range misses
		// the column, so no two texts show together. With f_97736_ at 50, the first square needs
		// mouseY from 175 to 197.
		if (mouseX > this.f_97735_ + 353 && mouseX < this.f_97735_ + 377 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAkimichi1Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 354 && mouseX < this.f_97735_ + 378 && mouseY > this.f_97736_ + 165 && mouseY < this.f_97736_ + 189)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAkimichi2Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 354 && mouseX < this.f_97735_ + 378 && mouseY > this.f_97736_ + 207 && mouseY < this.f_97736_ + 231)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAkimichi3Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 354 && mouseX < this.f_97735_ + 378 && mouseY > this.f_97736_ + 250 && mouseY < this.f_97736_ + 274)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAkimichi4Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 127 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 160 && mouseY < this.f_97736_ + 184)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAkimichiFormProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two blits below and is switched off afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit maps the full 200 by 400 texture one-to-one. The copies start at x offsets 44
		// and 256, leaving a 12-pixel gap from 244 to 256, and the second copy sits 4 pixels
		// lower.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png"), this.f_97735_ + 44, this.f_97736_ + 73, 0, 0, 200, 400, 200, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png"), this.f_97735_ + 256, this.f_97736_ + 77, 0, 0, 200, 400, 200, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the menu through the player and consumes the key; anything else
		// falls through to super.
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
		// -52429 is 0xFFFF3333 as ARGB: opaque, with red FF and green and blue 33. Both labels use
		// it, draw without a shadow and are placed relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.akimichi_gui.label_akimichi_abilities"), 313, 81, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.akimichi_gui.label_akimichi_forms"), 96, 81, -52429, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel origin is current before widgets are placed from it.
		super.m_7856_();
		// The id 0 action is sent to the server and also run locally with the same coordinates.
		button_kekkei_genkais = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.akimichi_gui.button_kekkei_genkais"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new AkimichiGuiButtonMessage(0, x, y, z));
			AkimichiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 78, 98, 20).m_253136_();
		guistate.put("button:button_kekkei_genkais", button_kekkei_genkais);
		this.m_142416_(button_kekkei_genkais);
		// A 30 by 32 button over a 30 by 64 atlas, with the hover frame 32 pixels down. It is the
		// only image button with an action, sending id 1 the same two ways as the text button.
		imagebutton_texture_79_2 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 147, 30, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_texture_79_2.png"), 30, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new AkimichiGuiButtonMessage(1, x, y, z));
			AkimichiGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_texture_79_2", imagebutton_texture_79_2);
		this.m_142416_(imagebutton_texture_79_2);
		// Four icons at x offset 344 with empty actions, placed at y 111, 155, 197 and 238, so the
		// gaps are 44, 42 and 41 pixels.
		imagebutton_iconeatakimichi1 = new ImageButton(this.f_97735_ + 344, this.f_97736_ + 111, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatakimichi1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatakimichi1", imagebutton_iconeatakimichi1);
		this.m_142416_(imagebutton_iconeatakimichi1);
		imagebutton_iconeatakimichi2 = new ImageButton(this.f_97735_ + 344, this.f_97736_ + 155, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatakimichi2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatakimichi2", imagebutton_iconeatakimichi2);
		this.m_142416_(imagebutton_iconeatakimichi2);
		imagebutton_iconeatakimichi3 = new ImageButton(this.f_97735_ + 344, this.f_97736_ + 197, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatakimichi3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatakimichi3", imagebutton_iconeatakimichi3);
		this.m_142416_(imagebutton_iconeatakimichi3);
		imagebutton_iconeatakimichi4 = new ImageButton(this.f_97735_ + 344, this.f_97736_ + 238, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatakimichi4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatakimichi4", imagebutton_iconeatakimichi4);
		this.m_142416_(imagebutton_iconeatakimichi4);
	}
}
