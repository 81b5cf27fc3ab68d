/*
 * Builds the client screen for the hidden-techniques container: a 300 by 400 panel with a 400 by
 * 400 background image, one translated heading and nine image buttons. The constructor copies the
 * world, position and player from HiddenTechniquesGuiMenu. Each button handler in m_7856_ sends a
 * HiddenTechniquesGuiButtonMessage to the server with its own id, 0 to 8, and that stored
 * position. It then runs handleButtonAction with the same arguments on this client. Each button is
 * also stored in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.HiddenTechniquesGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.HiddenTechniquesGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiddenTechniquesGuiScreen extends AbstractContainerScreen<HiddenTechniquesGuiMenu> {
	/**
	 * Static and taken from the menu class, so all instances share one map, and repeated init
	 * calls overwrite the same nine keys.
	 */
	private static final HashMap<String, Object> guistate = HiddenTechniquesGuiMenu.guistate;

	private final Level world;
	/**
	 * Final and set once in the constructor; each button lambda captures them, so every packet
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nara;
	ImageButton imagebutton_iconeclone1;
	ImageButton imagebutton_fuuton;
	ImageButton imagebutton_new_piskel_20240820t1521324;
	ImageButton imagebutton_shariganicone;
	ImageButton imagebutton_inuzuka;
	ImageButton imagebutton_aburame;
	ImageButton imagebutton_akimichi;
	ImageButton imagebutton_iconeseal_1;

	public HiddenTechniquesGuiScreen(HiddenTechniquesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ spans x -48 to 352 around this 0 to 300 width, so the
		// image runs past both sides of the panel.
		this.f_97726_ = 300;
		this.f_97727_ = 400;
	}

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
		// Drawn at offset (-48, +80) at its full 400 by 400 texture size. The top 80 px of the
		// panel therefore lie above the image, and the button rows at y 82 to 85 and 138 to 139
		// start just inside its top edge.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/gui_1_1.png"), this.f_97735_ - 48, this.f_97736_ + 80, 0,
				0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true stops Escape from reaching super; every other key goes on to the
			// super call.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons in m_7856_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mine_shinobi.hidden_techniques_gui.label_kekkei_genkais"), 126, 81, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen position. The upper row, left to right, holds ids
		// 3, 2, 1, 4, 8 at x offsets -43, 4, 43, 80, 116. The lower row holds ids 0, 5, 6, 7 at
		// 64, 101, 134, 167. Each 32 by 64 texture holds the normal frame above the hovered one,
		// chosen by the vertical step of 32.
		this.imagebutton_nara = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 139, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_nara.png"), 32, 64, e -> {
					// The same id and position go to both the packet and the local
					// handleButtonAction call, so server and client respond to the same press.
					// Changing the id in only one of the two calls would make them act on
					// different buttons.
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(0, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before the widget is added. The key is "button:" plus the field name, the same
		// pattern the other eight buttons use.
		guistate.put("button:imagebutton_nara", this.imagebutton_nara);
		this.m_142416_(this.imagebutton_nara);
		this.imagebutton_iconeclone1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 85, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeclone1.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(1, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_iconeclone1", this.imagebutton_iconeclone1);
		this.m_142416_(this.imagebutton_iconeclone1);
		this.imagebutton_fuuton = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 84, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(2, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fuuton", this.imagebutton_fuuton);
		this.m_142416_(this.imagebutton_fuuton);
		// The only wide button, 42 by 32 at x offset -43, so it spans -43 to -1 and ends just left
		// of the panel origin. Its texture is 42 by 64 to match.
		this.imagebutton_new_piskel_20240820t1521324 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 83, 42, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_new_piskel_20240820t1521324.png"), 42, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(3, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_new_piskel_20240820t1521324", this.imagebutton_new_piskel_20240820t1521324);
		this.m_142416_(this.imagebutton_new_piskel_20240820t1521324);
		this.imagebutton_shariganicone = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 84, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(4, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_shariganicone", this.imagebutton_shariganicone);
		this.m_142416_(this.imagebutton_shariganicone);
		this.imagebutton_inuzuka = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 138, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_inuzuka.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(5, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_inuzuka", this.imagebutton_inuzuka);
		this.m_142416_(this.imagebutton_inuzuka);
		this.imagebutton_aburame = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 139, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_aburame.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(6, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_aburame", this.imagebutton_aburame);
		this.m_142416_(this.imagebutton_aburame);
		this.imagebutton_akimichi = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 139, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_akimichi.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(7, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_akimichi", this.imagebutton_akimichi);
		this.m_142416_(this.imagebutton_akimichi);
		this.imagebutton_iconeseal_1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 82, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_1.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new HiddenTechniquesGuiButtonMessage(8, x, y, z));
					HiddenTechniquesGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_iconeseal_1", this.imagebutton_iconeseal_1);
		this.m_142416_(this.imagebutton_iconeseal_1);
	}
}
