/*
 * Builds the container screen for KekkeiGenkaisGuiMenu: a shifted 400 by 400 background, one text
 * label and eleven image buttons. m_7856_ places every button relative to f_97735_ and f_97736_,
 * stores it under a "button:" key in the guistate map shared with the menu, and adds it to the
 * screen. Every click sends a KekkeiGenkaisGuiButtonMessage to the server, carrying the button's
 * id (0 to 10, in creation order) and the menu's x, y, z. It then runs handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.KekkeiGenkaisGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.KekkeiGenkaisGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KekkeiGenkaisGuiScreen extends AbstractContainerScreen<KekkeiGenkaisGuiMenu> {
	/**
	 * Only the reference is assigned, so this is the very map held by KekkeiGenkaisGuiMenu. Being
	 * static, it is shared by all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = KekkeiGenkaisGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_senju;
	ImageButton imagebutton_ice;
	ImageButton imagebutton_byakuganicone;
	ImageButton imagebutton_iconeclone1;
	ImageButton imagebutton_fuuton;
	ImageButton imagebutton_new_piskel_20240820t1521324;
	ImageButton imagebutton_nara;
	ImageButton imagebutton_iconeatmagnet;
	ImageButton imagebutton_bone;
	ImageButton imagebutton_shariganitachi;
	ImageButton imagebutton_iconeseal_1;

	public KekkeiGenkaisGuiScreen(KekkeiGenkaisGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 250 used by JutsusGuiScreen. The rightmost button ends at 245 + 32 = 277,
		// which still falls inside 300.
		this.f_97726_ = 300;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, so the first lies
		// beneath the buttons and the last sits on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for this blit so the texture's alpha is respected. It is
		// switched off afterwards so later drawing starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Shifted -47 here, against -75 on the jutsu screen. Worked example: f_97735_ = 100 and
		// f_97736_ = 20 place the image at x 53 to 453 and y 95 to 495, drawn 1:1 because region
		// and texture sizes match.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/gui_1_1.png"), this.f_97735_ - 47, this.f_97736_ + 75, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is intercepted: m_6915_ runs on the client player and true stops the superclass
		// from also handling it. Any other key goes to the superclass.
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
		// Unlike the button positions, 116 and 81 are passed without adding f_97735_ and f_97736_.
		// -16777216 is 0xFF000000 written as a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.kekkei_genkais_gui.label_kekkei_genkais"), 116, 81, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, a 32 by 32 size, texture origin 0,0, a 32-pixel
		// vertical offset to the second frame, the atlas, and its 32 by 64 size. The handler sends
		// to the server before running the same action locally, and this button's id is 0.
		imagebutton_senju = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 139, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_senju.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(0, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ overwrites this entry, because the key never changes.
		guistate.put("button:imagebutton_senju", imagebutton_senju);
		this.m_142416_(imagebutton_senju);
		imagebutton_ice = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 138, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_ice.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(1, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ice", imagebutton_ice);
		this.m_142416_(imagebutton_ice);
		imagebutton_byakuganicone = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 139, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_byakuganicone.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(2, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_byakuganicone", imagebutton_byakuganicone);
		this.m_142416_(imagebutton_byakuganicone);
		imagebutton_iconeclone1 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 84, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeclone1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(3, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_iconeclone1", imagebutton_iconeclone1);
		this.m_142416_(imagebutton_iconeclone1);
		imagebutton_fuuton = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(4, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_fuuton", imagebutton_fuuton);
		this.m_142416_(imagebutton_fuuton);
		// Same 42-wide atlas as on the jutsu screen, but placed at -43. Its right edge therefore
		// sits at -1, one pixel left of f_97735_, against exactly 0 there.
		imagebutton_new_piskel_20240820t1521324 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 83, 42, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_new_piskel_20240820t1521324.png"), 42, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(5, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_new_piskel_20240820t1521324", imagebutton_new_piskel_20240820t1521324);
		this.m_142416_(imagebutton_new_piskel_20240820t1521324);
		imagebutton_nara = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_nara.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(6, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_nara", imagebutton_nara);
		this.m_142416_(imagebutton_nara);
		// This row at +140 steps x through 174, 209 and 245. With 32-wide buttons that leaves gaps
		// of 3 and then 4 pixels.
		imagebutton_iconeatmagnet = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 140, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatmagnet.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(7, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_iconeatmagnet", imagebutton_iconeatmagnet);
		this.m_142416_(imagebutton_iconeatmagnet);
		imagebutton_bone = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 140, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_bone.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(8, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_bone", imagebutton_bone);
		this.m_142416_(imagebutton_bone);
		imagebutton_shariganitachi = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 140, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganitachi.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(9, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_shariganitachi", imagebutton_shariganitachi);
		this.m_142416_(imagebutton_shariganitachi);
		// Id 10 is the highest sent. Since the message holds only the id and x, y, z, the id alone
		// identifies this button.
		imagebutton_iconeseal_1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 84, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new KekkeiGenkaisGuiButtonMessage(10, x, y, z));
			KekkeiGenkaisGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_1", imagebutton_iconeseal_1);
		this.m_142416_(imagebutton_iconeseal_1);
	}
}
