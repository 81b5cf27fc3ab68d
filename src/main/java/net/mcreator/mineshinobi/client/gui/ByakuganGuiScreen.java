/*
 * Shows a 500 by 400 panel for the Byakugan menu. The background pass draws two frame textures and
 * seven 32-pixel icons, the label pass draws two translated headings, and the render pass adds a
 * text tooltip while the mouse is inside one of seven fixed boxes. Tooltip text comes from the
 * ReturnByakugan procedures, which are called again on every frame the cursor stays in their box.
 * The single button sends its id to the server and also runs the same handler on the client, using
 * the coordinates and player that the constructor copies from the menu.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.ByakuganGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnByakugan1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnByakugan2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnByakugan3Procedure;
import net.mcreator.mineshinobi.procedures.ReturnByakugan4Procedure;
import net.mcreator.mineshinobi.procedures.ReturnByakugan5Procedure;
import net.mcreator.mineshinobi.procedures.ReturnByakugan6Procedure;
import net.mcreator.mineshinobi.procedures.ReturnByakuganProcedure;
import net.mcreator.mineshinobi.world.inventory.ByakuganGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ByakuganGuiScreen extends AbstractContainerScreen<ByakuganGuiMenu> {
	/**
	 * Static map shared with the menu class; init stores the button here under
	 * "button:button_kekkei_genkai", replacing the entry each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = ByakuganGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kekkei_genkai;

	public ByakuganGuiScreen(ByakuganGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the parent centres the panel from these, so every offset added
		// below is measured from that centred top-left corner.
		this.f_97726_ = 500;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkened backdrop first, then the parent draws the background, widgets and labels, then
		// item tooltips, so the custom tooltips below are painted last and appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so the box from +350 to +374 reacts only for
		// mouseX 351 through 373; with the panel's left edge at 100 and its top at 50, a cursor at
		// (450, 180) shows the first procedure's text.
		if (mouseX > this.f_97735_ + 350 && mouseX < this.f_97735_ + 374 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 144)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnByakuganProcedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 351 && mouseX < this.f_97735_ + 375 && mouseY > this.f_97736_ + 158 && mouseY < this.f_97736_ + 182)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnByakugan2Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 349 && mouseX < this.f_97735_ + 373 && mouseY > this.f_97736_ + 188 && mouseY < this.f_97736_ + 212)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnByakugan3Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 349 && mouseX < this.f_97735_ + 373 && mouseY > this.f_97736_ + 222 && mouseY < this.f_97736_ + 246)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnByakugan4Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 259 && mouseY < this.f_97736_ + 283)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnByakugan5Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 349 && mouseX < this.f_97735_ + 373 && mouseY > this.f_97736_ + 292 && mouseY < this.f_97736_ + 316)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnByakugan6Procedure.execute()), mouseX, mouseY);
		// The only hover box on the left half, placed over the large icon drawn at +125, +129.
		if (mouseX > this.f_97735_ + 135 && mouseX < this.f_97735_ + 159 && mouseY > this.f_97736_ + 141 && mouseY < this.f_97736_ + 165)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnByakugan1Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard alpha blending so transparent pixels
		// in the PNGs show through; blending is switched off after the last draw so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw takes the whole texture, a 150 by 400 region of a 150 by 400 image, so nothing
		// is scaled or cropped; the second frame sits 206 pixels to the right of the first.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/elements_gui.png"), this.f_97735_ + 75, this.f_97736_ + 77, 0, 0, 150, 400, 150, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/elements_gui.png"), this.f_97735_ + 281, this.f_97736_ + 75, 0, 0, 150, 400, 150, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/byakuganicone.png"), this.f_97735_ + 125, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/byakugaat1.png"), this.f_97735_ + 341, this.f_97736_ + 106, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/byakuganat2.png"), this.f_97735_ + 341, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/byakuganiconeat3.png"), this.f_97735_ + 340, this.f_97736_ + 177, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/byakuganat4.png"), this.f_97735_ + 341, this.f_97736_ + 211, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/byakuganat5.png"), this.f_97735_ + 341, this.f_97736_ + 246, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/byakuganat6.png"), this.f_97735_ + 341, this.f_97736_ + 281, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed through the local player and
		// true is returned so the parent does not handle the key again.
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
		// Label coordinates are relative to the panel origin, unlike the absolute screen
		// coordinates used in the background and tooltip code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.byakugan_gui.label_byakugan"), 107, 82, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.byakugan_gui.label_byakugan_attacks"), 318, 83, -13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends id 0 and the menu coordinates to the server and then calls the same
		// static handler directly, so the action runs on both client and server.
		this.button_kekkei_genkai = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.byakugan_gui.button_kekkei_genkai"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ByakuganGuiButtonMessage(0, x, y, z));
			ByakuganGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 79, 93, 20).m_253136_();
		guistate.put("button:button_kekkei_genkai", this.button_kekkei_genkai);
		this.m_142416_(this.button_kekkei_genkai);
	}
}
