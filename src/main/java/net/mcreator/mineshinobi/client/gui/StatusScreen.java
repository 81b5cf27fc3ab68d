/*
 * Shows a status panel for the player held by a StatusMenu. It draws two textures as the backdrop
 * and writes translated labels beside stat values that the Return*Procedure classes compute from
 * the player. It also places twelve text buttons and six image buttons. Each button, when pressed,
 * sends a StatusButtonMessage to the server carrying its numeric id and the menu's x, y, z, and
 * runs StatusButtonMessage.handleButtonAction with the same id on this side. Every handler built
 * in m_7856_ reads the x, y, z and entity fields that the constructor copies from the menu.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.StatusButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnChakrastatProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClanProcedure;
import net.mcreator.mineshinobi.procedures.ReturnGenjutsustatProcedure;
import net.mcreator.mineshinobi.procedures.ReturnKenjutsuProcedure;
import net.mcreator.mineshinobi.procedures.ReturnLevelstatProcedure;
import net.mcreator.mineshinobi.procedures.ReturnNinjutsustatProcedure;
import net.mcreator.mineshinobi.procedures.ReturnPlayerNameProcedure;
import net.mcreator.mineshinobi.procedures.ReturnPointsstatProcedure;
import net.mcreator.mineshinobi.procedures.ReturnRyoProcedure;
import net.mcreator.mineshinobi.procedures.ReturnTaijutsustatProcedure;
import net.mcreator.mineshinobi.procedures.ReturnXpstatProcedure;
import net.mcreator.mineshinobi.procedures.ReturnhealthstatProcedure;
import net.mcreator.mineshinobi.world.inventory.StatusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatusScreen extends AbstractContainerScreen<StatusMenu> {
	/**
	 * Same map object as StatusMenu.guistate, so entries put here are visible through StatusMenu
	 * and shared by every StatusScreen instance. Running m_7856_ again replaces entries under the
	 * same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = StatusMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message; nothing else in this
	 * class reads them.
	 */
	private final int x, y, z;
	/**
	 * Player whose stats are drawn in m_280003_ and on whom handleButtonAction runs locally.
	 */
	private final Player entity;

	/**
	 * Button fields stay null until m_7856_ assigns them; they are kept here and in guistate.
	 */
	Button button_g;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	Button button_5;
	Button button_51;
	Button button_52;
	Button button_53;
	Button button_54;
	Button button_55;

	ImageButton imagebutton_shariganicone;
	ImageButton imagebutton_nara;
	ImageButton imagebutton_fuuton1;
	ImageButton imagebutton_iconeclone1;
	ImageButton imagebutton_iconeseal_1;
	ImageButton imagebutton_uzumaki;

	public StatusScreen(StatusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set to 150 by 400, but the drawing overflows it: the large backdrop
		// spans relative x from -132 to 268, and several labels and buttons sit at negative x.
		this.f_97726_ = 150;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ draws first, super draws over it, and m_280072_ with
		// the mouse position comes last, so its output lies on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white so earlier state cannot tint the textures, and
		// enables blending for their transparent pixels. Blending is switched off again after the
		// second texture so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws a 21 by 16 image at relative (126, 304) with the region equal to the texture size,
		// so it is unscaled. The 400 by 400 backdrop drawn next covers x -132..268 and y 60..460,
		// which contains this image, so the backdrop is painted over it and it shows only where
		// the backdrop is transparent.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/new_piskel_-_2024-08-20t152132.440.png"), this.f_97735_ + 126, this.f_97736_ + 304, 0, 0, 21, 16, 21, 16);

		// Backdrop placed 132 pixels left of f_97735_ and 60 below f_97736_, drawn at its full 400
		// by 400 texture size.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/gui_1_1.png"), this.f_97735_ + -132, this.f_97736_ + 60, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_. Returning true
		// consumes the key so super never sees it, while every other key falls through to super.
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
		// Coordinates in this method carry no f_97735_/f_97736_ offset, unlike those in m_7286_
		// and m_7856_. Labels sit near x -15 in a column, with each stat value drawn to their
		// right in the same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_status"), 52, 78, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_vida"), -15, 127, -16737997, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_ninjutsu"), -16, 145, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_genjutsu"), -16, 167, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_taijutsu"), -17, 190, -16737997, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_chakra"), -16, 207, -16737793, false);
		// Values are fetched from the procedures on every call, so they follow the player's
		// current state with no caching. Small y nudges line each value up with its label, e.g.
		// the Vida label at 127 and its value at 127 - 1 = 126.
		guiGraphics.m_280056_(this.f_96547_, ReturnhealthstatProcedure.execute(entity), 18, 127 - 1, -16737997, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnNinjutsustatProcedure.execute(entity), 29, 144 + 2, -16750951, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGenjutsustatProcedure.execute(entity), 29, 166 + 1, -10092544, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTaijutsustatProcedure.execute(entity), 27, 190, -16737997, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnChakrastatProcedure.execute(entity), 18, 208 - 1, -16737793, false);
		// Four values share a left column at x -114/-115 with no label in this method, at y 253,
		// 266, 277 and 291, about 13 pixels apart.
		guiGraphics.m_280056_(this.f_96547_, ReturnPointsstatProcedure.execute(entity), -114, 252 + 1, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnXpstatProcedure.execute(entity), -114, 265 + 1, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLevelstatProcedure.execute(entity), -114, 278 - 1, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRyoProcedure.execute(entity), -115, 291, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_kenjutsu"), -18, 238 + 1, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_senjutsu"), -19, 259 - 1, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.status.label_shuriken_jutsu"), -25, 283, -10066330, false);
		// Player name shares y 127 with the Vida label but sits far left at x -121, above the left
		// value column.
		guiGraphics.m_280056_(this.f_96547_, ReturnPlayerNameProcedure.execute(entity), -121, 127, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnKenjutsuProcedure.execute(entity), 27, 238 + 1, -10066330, false);
		// Clan value ends the left column at y 306, matching the small image's row at 304 in
		// m_7286_.
		guiGraphics.m_280056_(this.f_96547_, ReturnClanProcedure.execute(entity), -116, 304 + 2, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text button's handler sends the id to the server first, then runs the same id
		// locally. Ids 0 to 17 follow creation order rather than screen position, and the id alone
		// picks the action, so changing one changes the behaviour on both sides. Bounds are
		// offsets from f_97735_ and f_97736_ with size 30 by 20.
		button_g = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_g"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(0, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 119, 30, 20).m_253136_();
		// Stored under "button:" plus the field name, the key form used for every widget in this
		// method.
		guistate.put("button:button_g", button_g);
		this.m_142416_(button_g);
		// Second row of the left button column is not this one: it sits at y 208, while
		// button_empty1 at y 141 is next below button_g at y 119.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_empty"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(1, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 208, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_empty1"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(2, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_empty2"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(3, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_empty3"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(4, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 187, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_empty4"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(5, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 231, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Second column, 35 wide at x 102-104, on rows 119 to 231 that match the first column. The
		// first column ends at 71 + 30 = 101, just before it starts.
		button_5 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_5"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(6, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 119, 35, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_51 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_51"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(7, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 142, 35, 20).m_253136_();
		guistate.put("button:button_51", button_51);
		this.m_142416_(button_51);
		button_52 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_52"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(8, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 163, 35, 20).m_253136_();
		guistate.put("button:button_52", button_52);
		this.m_142416_(button_52);
		button_53 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_53"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(9, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 186, 35, 20).m_253136_();
		guistate.put("button:button_53", button_53);
		this.m_142416_(button_53);
		button_54 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_54"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(10, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 208, 35, 20).m_253136_();
		guistate.put("button:button_54", button_54);
		this.m_142416_(button_54);
		button_55 = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.status.button_55"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(11, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 231, 35, 20).m_253136_();
		guistate.put("button:button_55", button_55);
		this.m_142416_(button_55);
		// Image buttons are 32 by 32 and read from a 32 by 64 texture holding two stacked frames:
		// u 0 and v 0 pick the top one, and the yDiffTex of 32 moves to the lower one when
		// hovered. They form a row at y 81-82 in the order shown on screen: fuuton1 -128,
		// iconeclone1 -92, shariganicone -56, nara -21, iconeseal_1 14, uzumaki 48.
		imagebutton_shariganicone = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 81, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(12, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_shariganicone", imagebutton_shariganicone);
		this.m_142416_(imagebutton_shariganicone);
		imagebutton_nara = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 81, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_nara.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(13, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_nara", imagebutton_nara);
		this.m_142416_(imagebutton_nara);
		// Created third but placed leftmost; its id 14 follows creation order, as with the other
		// image buttons.
		imagebutton_fuuton1 = new ImageButton(this.f_97735_ + -128, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(14, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_fuuton1", imagebutton_fuuton1);
		this.m_142416_(imagebutton_fuuton1);
		imagebutton_iconeclone1 = new ImageButton(this.f_97735_ + -92, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeclone1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(15, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_iconeclone1", imagebutton_iconeclone1);
		this.m_142416_(imagebutton_iconeclone1);
		imagebutton_iconeseal_1 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 81, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(16, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_1", imagebutton_iconeseal_1);
		this.m_142416_(imagebutton_iconeseal_1);
		// Last widget, with id 17, the highest id sent by this screen.
		imagebutton_uzumaki = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 81, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_uzumaki.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(17, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_uzumaki", imagebutton_uzumaki);
		this.m_142416_(imagebutton_uzumaki);
	}
}
