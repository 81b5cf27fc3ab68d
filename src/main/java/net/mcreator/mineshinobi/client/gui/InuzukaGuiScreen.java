/*
 * Builds the client screen for InuzukaGuiMenu. It draws two background panels, two labels, a text
 * button and seven image buttons, and shows a procedure's text whenever the cursor is inside one
 * of seven fixed boxes. World, coordinates and player are read from the menu in the constructor.
 * Only three controls send anything when pressed: indices 0, 6 and 7. Each goes to the server
 * through MineShinobiMod.PACKET_HANDLER and is also run locally through
 * InuzukaGuiButtonMessage.handleButtonAction. Every control built in m_7856_ is stored in the
 * guistate map shared with the menu class.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.InuzukaGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnInuzuka1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnInuzuka2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnInuzuka3Procedure;
import net.mcreator.mineshinobi.procedures.ReturnInuzuka4Procedure;
import net.mcreator.mineshinobi.procedures.ReturnInuzuka52Procedure;
import net.mcreator.mineshinobi.procedures.ReturnInuzuka5Procedure;
import net.mcreator.mineshinobi.procedures.ReturnInuzuka6Procedure;
import net.mcreator.mineshinobi.world.inventory.InuzukaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InuzukaGuiScreen extends AbstractContainerScreen<InuzukaGuiMenu> {
	/**
	 * Same map object as InuzukaGuiMenu.guistate, so entries put here are visible through the menu
	 * class too; keys are "button:" followed by the field name.
	 */
	private static final HashMap<String, Object> guistate = InuzukaGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; in this class they are used only as arguments of the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_kekkei_genkai;
	ImageButton imagebutton_iconeatcao2;
	ImageButton imagebutton_iconeatcao;
	ImageButton imagebutton_iconeatcao32;
	ImageButton imagebutton_iconeatcao4;
	ImageButton imagebutton_iconeatcao5;
	ImageButton imagebutton_iconeatcao51;
	ImageButton imagebutton_iconeatcao6;

	/**
	 * Reads world, x, y, z and entity from the menu once; the press lambdas built later in m_7856_
	 * capture these final fields.
	 */
	public InuzukaGuiScreen(InuzukaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	/**
	 * Calls m_280273_, the superclass, then m_280072_, and only after that tests the cursor
	 * against seven 24-by-24 boxes. Each hit passes the matching procedure's string to m_280557_
	 * at the cursor. The tests use strict bounds, so with f_97735_ = 100 the first box accepts
	 * mouseX 327 to 349 only. The tests are separate ifs, not else-if, so each procedure runs on
	 * every frame its box is hovered.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The first five boxes lie right of f_97735_, level with the image buttons placed at +217
		// to +219; this one, x 227 to 249, falls inside imagebutton_iconeatcao's span of 217 to
		// 248.
		if (mouseX > f_97735_ + 226 && mouseX < f_97735_ + 250 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnInuzuka1Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 228 && mouseX < f_97735_ + 252 && mouseY > f_97736_ + 161 && mouseY < f_97736_ + 185)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnInuzuka2Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 227 && mouseX < f_97735_ + 251 && mouseY > f_97736_ + 197 && mouseY < f_97736_ + 221)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnInuzuka3Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 227 && mouseX < f_97735_ + 251 && mouseY > f_97736_ + 234 && mouseY < f_97736_ + 258)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnInuzuka4Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 227 && mouseX < f_97735_ + 251 && mouseY > f_97736_ + 272 && mouseY < f_97736_ + 296)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnInuzuka52Procedure.execute()), mouseX, mouseY);
		// The last two boxes use negative offsets, reaching left of f_97735_ to the buttons placed
		// at -35 and -36.
		if (mouseX > f_97735_ - 29 && mouseX < f_97735_ - 5 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnInuzuka5Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 26 && mouseX < f_97735_ - 2 && mouseY > f_97736_ + 209 && mouseY < f_97736_ + 233)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnInuzuka6Procedure.execute()), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and enables blending so the textures' transparency
	 * shows. It then draws each full texture, 150 by 400 and 200 by 400, at fixed offsets from
	 * f_97735_/f_97736_. Blending is disabled afterwards so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/elements_gui.png"), this.f_97735_ + 159, this.f_97736_ + 79, 0, 0, 150, 400, 150, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/fire_attacks_gui.png"), this.f_97735_ - 107, this.f_97736_ + 80, 0, 0, 200, 400, 200, 400);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass never receives it; any other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Label positions have no f_97735_/f_97736_ term, unlike the backgrounds and buttons; the
	 * second label at x -49 sits left of that origin, on the same side as the left-hand buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.inuzuka_gui.label_inuzuka"), 196, 86, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.inuzuka_gui.label_inuzuka_forms"), -49, 85, -3407872, false);
	}

	/**
	 * Runs the superclass first, then builds each control at an offset from f_97735_/f_97736_,
	 * records it in guistate and registers it with m_142416_. Because guistate is static, each
	 * later call overwrites the previous entries with the new instances.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0: the message goes to the server and the same action runs at once on this side,
		// so both sides handle the press.
		button_kekkei_genkai = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.inuzuka_gui.button_kekkei_genkai"), e -> {
			if (true) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new InuzukaGuiButtonMessage(0, x, y, z));
				InuzukaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 79, 93, 20).m_253136_();
		guistate.put("button:button_kekkei_genkai", button_kekkei_genkai);
		this.m_142416_(button_kekkei_genkai);
		// Each ImageButton reads a 32-by-64 texture with a 32-pixel vertical step to its second
		// state; these right-column buttons send no message when pressed.
		imagebutton_iconeatcao2 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 152, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatcao2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatcao2", imagebutton_iconeatcao2);
		this.m_142416_(imagebutton_iconeatcao2);
		imagebutton_iconeatcao = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 115, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatcao.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatcao", imagebutton_iconeatcao);
		this.m_142416_(imagebutton_iconeatcao);
		imagebutton_iconeatcao32 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 187, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatcao32.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iconeatcao32", imagebutton_iconeatcao32);
		this.m_142416_(imagebutton_iconeatcao32);
		imagebutton_iconeatcao4 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 224, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatcao4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatcao4", imagebutton_iconeatcao4);
		this.m_142416_(imagebutton_iconeatcao4);
		imagebutton_iconeatcao5 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 263, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatcao5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatcao5", imagebutton_iconeatcao5);
		this.m_142416_(imagebutton_iconeatcao5);
		// Left-column buttons send indices 6 and 7; no index from 1 to 5 is sent from this screen.
		imagebutton_iconeatcao51 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 124, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatcao51.png"), 32, 64, e -> {
			if (true) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new InuzukaGuiButtonMessage(6, x, y, z));
				InuzukaGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_iconeatcao51", imagebutton_iconeatcao51);
		this.m_142416_(imagebutton_iconeatcao51);
		imagebutton_iconeatcao6 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 197, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatcao6.png"), 32, 64, e -> {
			if (true) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new InuzukaGuiButtonMessage(7, x, y, z));
				InuzukaGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_iconeatcao6", imagebutton_iconeatcao6);
		this.m_142416_(imagebutton_iconeatcao6);
	}
}
