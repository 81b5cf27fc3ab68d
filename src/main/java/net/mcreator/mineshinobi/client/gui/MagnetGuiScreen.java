/*
 * Builds the client screen for MagnetGuiMenu: a 200 by 400 background, one label and six 32-pixel
 * image buttons. Only the button at the far left has an action. That action sends a
 * MagnetGuiButtonMessage with id 0 and the menu's x, y, z to the server and runs
 * handleButtonAction locally with the same values. While the cursor sits inside one of four small
 * regions, m_88315_ draws text produced by Returnmagnet1Procedure, Returnmagnet2Procedure,
 * Returnmanget3Procedure or Returnmagnet4Procedure. All buttons are stored in the static guistate
 * map shared with MagnetGuiMenu.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.MagnetGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.Returnmagnet1Procedure;
import net.mcreator.mineshinobi.procedures.Returnmagnet2Procedure;
import net.mcreator.mineshinobi.procedures.Returnmagnet4Procedure;
import net.mcreator.mineshinobi.procedures.Returnmanget3Procedure;
import net.mcreator.mineshinobi.world.inventory.MagnetGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagnetGuiScreen extends AbstractContainerScreen<MagnetGuiMenu> {
	/**
	 * This is the same map object as MagnetGuiMenu.guistate. Each m_7856_ run replaces the entries
	 * under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = MagnetGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and is only used as message payload.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_shariganicone;
	ImageButton imagebutton_iconeatmagnet;
	ImageButton imagebutton_iconeatmagnet1;
	ImageButton imagebutton_iconeatmagnet2;
	ImageButton imagebutton_iconeatmagnet3;
	ImageButton imagebutton_iconeatmagnet4;

	public MagnetGuiScreen(MagnetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these 200 and 400 values as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/magnet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover text is drawn after the other calls, so it lands on top. Bounds are strict, so
		// this region covers x from f_97735_+89 to +111 and y from f_97736_+153 to +175, which is
		// 23 by 23 pixels. The procedure's execute() is called again on every pass while the
		// cursor stays inside.
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 152 && mouseY < f_97736_ + 176)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Returnmagnet1Procedure.execute()), mouseX, mouseY);
		// The four y ranges (153-175, 191-213, 224-246, 261-283) do not overlap, so at most one
		// text is drawn per pass.
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 190 && mouseY < f_97736_ + 214)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Returnmagnet2Procedure.execute()), mouseX, mouseY);
		// Same 24-wide strict bounds as the others, shifted down to y 223 through 247 exclusive,
		// with the text from Returnmanget3Procedure.
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 223 && mouseY < f_97736_ + 247)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Returnmanget3Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 260 && mouseY < f_97736_ + 284)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Returnmagnet4Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to white and blending enabled before the background is drawn, so its
		// transparent pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so it does not carry over into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super. Any other key is
		// passed to super.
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
		// The label is placed at raw coordinates, with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.magnet_gui.label_magnet"), 78, 80, -10092442, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x = f_97735_ - 31 and width 32, the button spans f_97735_ - 31 to f_97735_ + 1. It
		// sits just left of the background's start and overlaps it by one pixel. Each 32 by 64
		// texture holds a normal frame and a hovered or focused frame 32 pixels lower.
		this.imagebutton_shariganicone = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 86, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone.png"), 32, 64, e -> {
			// Id 0 is sent to the server and handled locally with the same position, so both sides
			// act on the click.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new MagnetGuiButtonMessage(0, x, y, z));
			MagnetGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_shariganicone", imagebutton_shariganicone);
		this.m_142416_(imagebutton_shariganicone);
		this.imagebutton_iconeatmagnet = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 95, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatmagnet.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatmagnet", imagebutton_iconeatmagnet);
		this.m_142416_(imagebutton_iconeatmagnet);
		// The five magnet buttons share the column at x offset 78 and are stacked at y offsets 95,
		// 141, 178, 213 and 250.
		this.imagebutton_iconeatmagnet1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 141, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatmagnet1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatmagnet1", imagebutton_iconeatmagnet1);
		this.m_142416_(imagebutton_iconeatmagnet1);
		this.imagebutton_iconeatmagnet2 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 178, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatmagnet2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatmagnet2", imagebutton_iconeatmagnet2);
		this.m_142416_(imagebutton_iconeatmagnet2);
		this.imagebutton_iconeatmagnet3 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 213, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatmagnet3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatmagnet3", imagebutton_iconeatmagnet3);
		this.m_142416_(imagebutton_iconeatmagnet3);
		this.imagebutton_iconeatmagnet4 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 250, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatmagnet4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatmagnet4", imagebutton_iconeatmagnet4);
		this.m_142416_(imagebutton_iconeatmagnet4);
	}
}
