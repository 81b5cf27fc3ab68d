/*
 * Draws a 200 by 400 container screen for the menu it is built from, copying that menu's world,
 * position and player when constructed. The widget-building method adds one text button to the
 * left of the texture and four 32 by 32 image buttons over it, and stores each widget in the map
 * it shares with the menu. The per-frame method delegates to the inherited drawing, then checks
 * four fixed cursor regions and draws the matching procedure's text at the cursor.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.YukiClanGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnIce1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnIce2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnIce4Procedure;
import net.mcreator.mineshinobi.procedures.Returnice3Procedure;
import net.mcreator.mineshinobi.world.inventory.YukiClanGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YukiClanGuiScreen extends AbstractContainerScreen<YukiClanGuiMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here outlive this
	 * screen instance, and each widget setup overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = YukiClanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kekkei_genkais;
	ImageButton imagebutton_iceat1;
	ImageButton imagebutton_iceat11;
	ImageButton imagebutton_iceat3;
	ImageButton imagebutton_iceat4;

	public YukiClanGuiScreen(YukiClanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu so the button click can send and handle the same position and
		// player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed both as the drawn area and as the texture size in the background
		// blit, so the whole image is always scaled to fill exactly this 200 by 400 area.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/yuki_clan_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each hover region 23 pixels square; for example, with the texture
		// origin at x 100 the first region triggers for mouseX 191 through 212. The procedure runs
		// on every frame the cursor stays inside, and its string is shown as literal text, not as
		// a translation key.
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 131)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnIce1Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 147 && mouseY < f_97736_ + 171)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnIce2Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 90 && mouseX < f_97735_ + 114 && mouseY > f_97736_ + 190 && mouseY < f_97736_ + 214)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Returnice3Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 227 && mouseY < f_97736_ + 251)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnIce4Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so the texture's alpha is
		// honoured; blending is switched off after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the inherited handler, while every other
			// key is passed on below.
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
		// The label is looked up by translation key, so its wording comes from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.yuki_clan_gui.label_ice"), 88, 81, -16711681, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends button id 0 with the stored position to the server and also runs the
		// same handler directly on this side with the local player.
		button_kekkei_genkais = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.yuki_clan_gui.button_kekkei_genkais"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new YukiClanGuiButtonMessage(0, x, y, z));
			YukiClanGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 97, this.f_97736_ + 79, 98, 20).m_253136_();
		// Stored under "button:" plus the field name, before being added as a widget; a later
		// setup replaces this entry with the new instance.
		guistate.put("button:button_kekkei_genkais", button_kekkei_genkais);
		this.m_142416_(button_kekkei_genkais);
		// ImageButton takes a 32 by 32 area from a 32 by 64 texture starting at v 0, with a
		// vertical step of 32 for the hovered look, so the upper half is the normal frame and the
		// lower half is the hovered one.
		imagebutton_iceat1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 96, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iceat1.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iceat1", imagebutton_iceat1);
		this.m_142416_(imagebutton_iceat1);
		imagebutton_iceat11 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 138, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iceat11.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iceat11", imagebutton_iceat11);
		this.m_142416_(imagebutton_iceat11);
		imagebutton_iceat3 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 179, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iceat3.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iceat3", imagebutton_iceat3);
		this.m_142416_(imagebutton_iceat3);
		imagebutton_iceat4 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 218, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iceat4.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iceat4", imagebutton_iceat4);
		this.m_142416_(imagebutton_iceat4);
	}
}
