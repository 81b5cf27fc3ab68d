/*
 * Shows a container screen with two copies of one background texture, two translated labels and
 * twelve image buttons. Each button sends a TaijutsuGuiButtonMessage with a fixed index (0 to 11)
 * and the menu's x, y, z through MineShinobiMod.PACKET_HANDLER.sendToServer. It also calls
 * TaijutsuGuiButtonMessage.handleButtonAction locally with the same values. Widgets are built in
 * m_7856_ and recorded in TaijutsuGuiMenu's static guistate map. On each frame, the render method
 * tests the mouse against ten fixed 24-pixel squares. For any square it is inside, it calls one
 * Return...Procedure.execute() and shows the string that comes back at the cursor.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.TaijutsuGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnDrukenFistProcedure;
import net.mcreator.mineshinobi.procedures.ReturnEightGates1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnEightGates2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnEightGates3Procedure;
import net.mcreator.mineshinobi.procedures.ReturnEightGates4Procedure;
import net.mcreator.mineshinobi.procedures.ReturnEightGates5Procedure;
import net.mcreator.mineshinobi.procedures.ReturnLeafGaleProcedure;
import net.mcreator.mineshinobi.procedures.ReturnLeafGreatWhirlWindProcedure;
import net.mcreator.mineshinobi.procedures.ReturnReverseLotusProcedure;
import net.mcreator.mineshinobi.procedures.ReturnShadowOfTheDancingLeafProcedure;
import net.mcreator.mineshinobi.world.inventory.TaijutsuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaijutsuGuiScreen extends AbstractContainerScreen<TaijutsuGuiMenu> {

	/**
	 * This is an alias of TaijutsuGuiMenu.guistate, shared by every instance. The entries are
	 * overwritten on each m_7856_, so only the latest widgets stay.
	 */
	private final static HashMap<String, Object> guistate = TaijutsuGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fuuton;
	ImageButton imagebutton_leafgale;
	ImageButton imagebutton_leafgreatwhirlwind;
	ImageButton imagebutton_shadowoftthedancingleaf;
	ImageButton imagebutton_drunklefist;
	ImageButton imagebutton_reverselotus;
	ImageButton imagebutton_taijutsu;
	ImageButton imagebutton_eightgates1;
	ImageButton imagebutton_eightgates2;
	ImageButton imagebutton_eightgates3;
	ImageButton imagebutton_eightgates4;
	ImageButton imagebutton_eightgates5;

	public TaijutsuGuiScreen(TaijutsuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		// Declared as 500 wide by 400 tall. The two 200 by 400 textures drawn at 74 and 69 down
		// run past 400, reaching 474 and 469.
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: backdrop, then the superclass content with the buttons,
		// then m_280072_. The hover texts below are drawn last, so they cover everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests use strict inequalities, so each hot zone is 23 pixels per side, not 24. For
		// this square, mouseX must be from f_97735_+355 to +377 and mouseY from f_97736_+146 to
		// +168. The checks are independent ifs, so overlapping zones would each draw their text.
		// execute() is called again on every frame the cursor stays inside.
		if (mouseX > f_97735_ + 354 && mouseX < f_97735_ + 354 + 24 && mouseY > f_97736_ + 145 && mouseY < f_97736_ + 145 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnLeafGaleProcedure.execute()), mouseX, mouseY);
		// The five right-column zones run down at 145, 182, 218, 255 and 292. They match the leaf
		// gale, shadow, whirlwind, drunken fist and reverse lotus buttons, and sit offset from
		// them because the zones are 24 pixels and the buttons 32.
		if (mouseX > f_97735_ + 355 && mouseX < f_97735_ + 355 + 24 && mouseY > f_97736_ + 182 && mouseY < f_97736_ + 182 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnShadowOfTheDancingLeafProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 354 && mouseX < f_97735_ + 354 + 24 && mouseY > f_97736_ + 218 && mouseY < f_97736_ + 218 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnLeafGreatWhirlWindProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 355 && mouseX < f_97735_ + 355 + 24 && mouseY > f_97736_ + 255 && mouseY < f_97736_ + 255 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnDrukenFistProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 355 && mouseX < f_97735_ + 355 + 24 && mouseY > f_97736_ + 292 && mouseY < f_97736_ + 292 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnReverseLotusProcedure.execute()), mouseX, mouseY);
		// The five eight-gates zones alternate between a left column (x 58 to 62) and a right one
		// (x 216 to 219), moving down from 121 to 209.
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 62 + 24 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 121 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnEightGates1Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 219 && mouseX < f_97735_ + 219 + 24 && mouseY > f_97736_ + 122 && mouseY < f_97736_ + 122 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnEightGates2Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 58 + 24 && mouseY > f_97736_ + 162 && mouseY < f_97736_ + 162 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnEightGates3Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 216 && mouseX < f_97735_ + 216 + 24 && mouseY > f_97736_ + 166 && mouseY < f_97736_ + 166 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnEightGates4Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + 209 && mouseY < f_97736_ + 209 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnEightGates5Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White colour and blending are enabled only around the two texture draws, so the PNG
		// alpha applies to them alone.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 200 by 400 texture is drawn twice: once at 256,69 behind the right button
		// column and once at 48,74 behind the eight-gates buttons on the left.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png"), this.f_97735_ + 256, this.f_97736_ + 69, 0, 0, 200, 400, 200, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png"), this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 200, 400, 200, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client's f_91074_ and is marked handled. All other
		// keys fall through to the superclass.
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
		// Unlike the widget positions, these coordinates carry no f_97735_/f_97736_ offset. The
		// text at 339 across lines up over the right column of buttons (x 345 to 347), and the
		// text at 113 over the left-hand eight-gates area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.taijutsu_gui.label_taijutsu"), 339, 81, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.taijutsu_gui.label_eight_gates"), 113, 81, -16751053, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init must run first, because every button position adds f_97735_ and f_97736_
		// as they stand after it.
		super.m_7856_();

		// Index 0. Every ImageButton here is 32 by 32 with a 32 by 64 atlas and a hover offset of
		// 32, so the hovered state is drawn from the lower half of the PNG.
		imagebutton_fuuton = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 78, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(0, x, y, z));
			TaijutsuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fuuton", imagebutton_fuuton);
		this.m_142416_(imagebutton_fuuton);

		// Indices do not follow screen order. Leaf gale (135 down) is 1 and the whirlwind (207) is
		// 2, while the shadow button between them (171) is 3. Code on either side that reads these
		// numbers has to go by the index, not the position.
		imagebutton_leafgale = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 135, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_leafgale.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(1, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_leafgale", imagebutton_leafgale);
		this.m_142416_(imagebutton_leafgale);

		imagebutton_leafgreatwhirlwind = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 207, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_leafgreatwhirlwind.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(2, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_leafgreatwhirlwind", imagebutton_leafgreatwhirlwind);
		this.m_142416_(imagebutton_leafgreatwhirlwind);

		imagebutton_shadowoftthedancingleaf = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 171, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shadowoftthedancingleaf.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(3, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_shadowoftthedancingleaf", imagebutton_shadowoftthedancingleaf);
		this.m_142416_(imagebutton_shadowoftthedancingleaf);

		imagebutton_drunklefist = new ImageButton(this.f_97735_ + 347, this.f_97736_ + 244, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_drunklefist.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(4, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_drunklefist", imagebutton_drunklefist);
		this.m_142416_(imagebutton_drunklefist);

		imagebutton_reverselotus = new ImageButton(this.f_97735_ + 347, this.f_97736_ + 282, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_reverselotus.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(5, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_reverselotus", imagebutton_reverselotus);
		this.m_142416_(imagebutton_reverselotus);

		// Index 6, at the top of the right column (93 down), above leaf gale.
		imagebutton_taijutsu = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 93, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_taijutsu.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(6, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_taijutsu", imagebutton_taijutsu);
		this.m_142416_(imagebutton_taijutsu);

		// Indices 7 to 11 alternate between the left column (x 49 to 50) and the right one (x 206
		// to 208), stepping down from 110 to 197. Gates 1, 3 and 5 are on the left, gates 2 and 4
		// on the right.
		imagebutton_eightgates1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 110, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_eightgates1.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(7, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_eightgates1", imagebutton_eightgates1);
		this.m_142416_(imagebutton_eightgates1);

		imagebutton_eightgates2 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 111, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_eightgates2.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(8, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_eightgates2", imagebutton_eightgates2);
		this.m_142416_(imagebutton_eightgates2);

		imagebutton_eightgates3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 152, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_eightgates3.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(9, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_eightgates3", imagebutton_eightgates3);
		this.m_142416_(imagebutton_eightgates3);

		imagebutton_eightgates4 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 153, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_eightgates4.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(10, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_eightgates4", imagebutton_eightgates4);
		this.m_142416_(imagebutton_eightgates4);

		// The last and highest index, 11. A message can therefore carry any index from 0 to 11
		// from this screen.
		imagebutton_eightgates5 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 197, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_eightgates5.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new TaijutsuGuiButtonMessage(11, x, y, z));
					TaijutsuGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_eightgates5", imagebutton_eightgates5);
		this.m_142416_(imagebutton_eightgates5);
	}
}
