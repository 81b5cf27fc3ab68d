/*
 * Builds the client screen for KuramaEvolutionMenu: a 200 by 500 background texture, four text
 * labels and four 32-pixel image buttons. The world, the x, y, z position and the player all come
 * from the menu. The three lower seal buttons each send a KuramaEvolutionButtonMessage with id 1,
 * 2 or 3 through MineShinobiMod.PACKET_HANDLER. Each of them also calls handleButtonAction locally
 * with the same id, position and player. Every button made in m_7856_ is stored in the static
 * guistate map that this screen shares with the menu class.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.KuramaEvolutionButtonMessage;
import net.mcreator.mineshinobi.world.inventory.KuramaEvolutionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KuramaEvolutionScreen extends AbstractContainerScreen<KuramaEvolutionMenu> {
	/**
	 * This is the very map object held by KuramaEvolutionMenu.guistate, not a copy. It is static,
	 * so its entries outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = KuramaEvolutionMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and is only passed along in button messages. It plays
	 * no part in drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iconeseal_1;
	ImageButton imagebutton_iconeseal_11;
	ImageButton imagebutton_iconeseal_12;
	ImageButton imagebutton_iconeseal_13;

	public KuramaEvolutionScreen(KuramaEvolutionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes the 200 and 500 set here as both size pairs of the texture call, so the
		// background is drawn at this exact size.
		this.f_97726_ = 200;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/kurama_evolution.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on every call. Reordering them changes what is painted
		// over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so transparent pixels in the
		// PNG let what lies behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so draws after this one are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never receives it. Every other
		// key falls through to super.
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
		// Label coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// background and buttons. All four labels share the colour -39424.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.kurama_evolution.label_tailed_beast_kurama"), 48, 164, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.kurama_evolution.label_tail_1"), 5, 207, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.kurama_evolution.label_tail_2"), 82, 210, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.kurama_evolution.label_tail"), 154, 210, -39424, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 texture with a vertical step of 32 holds two 32 by 32 frames stacked.
		// ImageButton shows the upper one normally and the lower one when hovered or focused.
		this.imagebutton_iconeseal_1 = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 130, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_1.png"), 32, 64, e -> {
		});
		// HashMap.put replaces the entry under this key, so each run of m_7856_ leaves only the
		// newest button instance in guistate.
		guistate.put("button:imagebutton_iconeseal_1", imagebutton_iconeseal_1);
		this.m_142416_(imagebutton_iconeseal_1);
		this.imagebutton_iconeseal_11 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 174, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_11.png"), 32, 64, e -> {
			// The message goes to the server and handleButtonAction also runs on the client with
			// the same arguments, so both sides act on id 1. The ids for the three lower buttons
			// run 1, 2, 3 from left to right.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KuramaEvolutionButtonMessage(1, x, y, z));
			KuramaEvolutionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_11", imagebutton_iconeseal_11);
		this.m_142416_(imagebutton_iconeseal_11);
		this.imagebutton_iconeseal_12 = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 175, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_12.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KuramaEvolutionButtonMessage(2, x, y, z));
			KuramaEvolutionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_12", imagebutton_iconeseal_12);
		this.m_142416_(imagebutton_iconeseal_12);
		this.imagebutton_iconeseal_13 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 174, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_13.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KuramaEvolutionButtonMessage(3, x, y, z));
			KuramaEvolutionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_13", imagebutton_iconeseal_13);
		this.m_142416_(imagebutton_iconeseal_13);
	}
}
