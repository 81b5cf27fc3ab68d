/*
 * Client screen for the AburameGuiMenu container. It is a 200 by 400 panel with one background
 * texture, a translated label, a text button and five 32-pixel image buttons. Only the text button
 * acts: it sends message id 0 with the menu's x, y, z to the server and runs the same handler
 * locally. The image buttons have empty actions. Hovering fixed 24-pixel squares beside them shows
 * text returned by five Return procedures. Every widget is also stored in the guistate map shared
 * with the menu, keyed by "button:" plus its field name.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.AburameGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnAburam2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnAburame1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnAburame3Procedure;
import net.mcreator.mineshinobi.procedures.ReturnAburame4Procedure;
import net.mcreator.mineshinobi.procedures.ReturnAburame5Procedure;
import net.mcreator.mineshinobi.world.inventory.AburameGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AburameGuiScreen extends AbstractContainerScreen<AburameGuiMenu> {
	/**
	 * This static map is owned by AburameGuiMenu, so every screen instance writes into the same
	 * map. The keys are fixed, so a rerun of m_7856_ replaces the earlier widgets instead of
	 * adding entries.
	 */
	private final static HashMap<String, Object> guistate = AburameGuiMenu.guistate;
	/**
	 * World, position and player are copied once from the container; x, y, z go out with every
	 * button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widgets stay null until m_7856_ builds them, and they are rebuilt on each call.
	 */
	Button button_kekkei_genkai;
	ImageButton imagebutton_aburame;
	ImageButton imagebutton_iconeatbugs1;
	ImageButton imagebutton_iconeatbugs2;
	ImageButton imagebutton_iconeatbugs3;
	ImageButton imagebutton_iconeatbugs4;
	ImageButton imagebutton_iconeatbugs5;

	public AburameGuiScreen(AburameGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ passes these values as both the drawn size and the texture size, so
		// the 200 by 400 image maps one-to-one onto the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the panel and widgets via super, then the slot
		// tooltip. The hover text below therefore draws on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict, open 24-pixel square relative to the panel origin. With f_97735_
		// at 100, the first square needs mouseX from 189 to 211. The five vertical ranges
		// (140-164, 173-197, 209-233, 243-267, 276-300) do not overlap, so at most one text shows
		// per frame.
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 140 && mouseY < this.f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAburame1Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 173 && mouseY < this.f_97736_ + 197)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAburam2Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 87 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ + 209 && mouseY < this.f_97736_ + 233)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAburame3Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 90 && mouseX < this.f_97735_ + 114 && mouseY > this.f_97736_ + 243 && mouseY < this.f_97736_ + 267)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAburame4Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 276 && mouseY < this.f_97736_ + 300)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnAburame5Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so translucent
		// texture pixels blend. Blending is switched off right after the draw so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the menu through the client player and
		// returns true, so super never sees the key; every other key goes to super.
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
		// Label coordinates are relative to the panel, unlike widget positions in m_7856_.
		// -16777216 is 0xFF000000 as an ARGB int (full alpha, zero red, green and blue), and false
		// draws the label without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.aburame_gui.label_aburame"), 78, 81, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so that f_97735_ and f_97736_ hold the current panel origin before any
		// widget is placed from them.
		super.m_7856_();
		// Sending to the server and also calling the handler directly makes action 0 run on both
		// sides with the same coordinates.
		button_kekkei_genkai = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.aburame_gui.button_kekkei_genkai"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new AburameGuiButtonMessage(0, x, y, z));
			AburameGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 92, this.f_97736_ + 81, 93, 20).m_253136_();
		guistate.put("button:button_kekkei_genkai", button_kekkei_genkai);
		this.m_142416_(button_kekkei_genkai);
		// ImageButton reads a 32 by 64 atlas: it uses the frame at v 0 normally and shifts 32
		// pixels down for the hovered frame. The empty action makes a click do nothing.
		imagebutton_aburame = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 88, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_aburame.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_aburame", imagebutton_aburame);
		this.m_142416_(imagebutton_aburame);
		// The five bug icons share x offset 81 and step down 34 pixels each, from 130 to 266.
		imagebutton_iconeatbugs1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 130, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatbugs1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatbugs1", imagebutton_iconeatbugs1);
		this.m_142416_(imagebutton_iconeatbugs1);
		imagebutton_iconeatbugs2 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatbugs2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatbugs2", imagebutton_iconeatbugs2);
		this.m_142416_(imagebutton_iconeatbugs2);
		imagebutton_iconeatbugs3 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 198, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatbugs3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatbugs3", imagebutton_iconeatbugs3);
		this.m_142416_(imagebutton_iconeatbugs3);
		imagebutton_iconeatbugs4 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 232, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatbugs4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatbugs4", imagebutton_iconeatbugs4);
		this.m_142416_(imagebutton_iconeatbugs4);
		imagebutton_iconeatbugs5 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 266, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatbugs5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatbugs5", imagebutton_iconeatbugs5);
		this.m_142416_(imagebutton_iconeatbugs5);
	}
}
