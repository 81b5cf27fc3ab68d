/*
 * Builds the container screen for JutsusGuiMenu: one large background texture under a set of
 * clickable image buttons, with no text labels. The constructor copies the menu's player and x, y,
 * z coordinates. m_7856_ then places every button relative to f_97735_ and f_97736_, stores it in
 * the guistate map shared with the menu, and adds it to the screen. Most buttons, when clicked,
 * send a JutsusGuiButtonMessage with their own id and x, y, z to the server, then run
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.JutsusGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.JutsusGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JutsusGuiScreen extends AbstractContainerScreen<JutsusGuiMenu> {
	/**
	 * Same map object as JutsusGuiMenu.guistate, since only the reference is assigned. Because the
	 * field is static, every screen of this type writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = JutsusGuiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu; they travel unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iconeclone1;
	ImageButton imagebutton_new_piskel_20240820t1521324;
	ImageButton imagebutton_fuuton;
	ImageButton imagebutton_shariganicone;
	ImageButton imagebutton_nara;
	ImageButton imagebutton_leafgreatwhirlwind;
	ImageButton imagebutton_iconeatrasengan;
	ImageButton imagebutton_iconeatchidori;
	ImageButton imagebutton_iconeseal_1;
	ImageButton imagebutton_nara1;

	public JutsusGuiScreen(JutsusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed per screen. The 400 by 400 background in m_7286_ is placed by its own offsets, so
		// it is not bounded by these two values.
		this.f_97726_ = 250;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ draws first, the superclass pass draws over it, and
		// m_280072_ runs last so its output lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour leaves the texture's own colours unchanged. Blending is on only
		// around this blit, so the PNG's alpha is honoured and the blend state does not leak into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Worked example: with f_97735_ = 100 and f_97736_ = 20, the image covers x 25 to 425 and
		// y 98 to 498. Region and texture are both 400 by 400, so the whole file is drawn at 1:1
		// scale.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/gui_1_1.png"), this.f_97735_ - 75, this.f_97736_ + 78, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key. All other keys fall through unchanged.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 32 by 32 size, texture origin 0,0, a 32-pixel vertical
		// offset for the alternate state, the atlas, and its 32 by 64 size. That means the atlas
		// holds two frames stacked vertically. The handler sends to the server first, then repeats
		// the action locally.
		imagebutton_iconeclone1 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 139, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeclone1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new JutsusGuiButtonMessage(0, x, y, z));
			JutsusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are fixed strings, so reopening the screen replaces the stored button under the
		// same key instead of adding a second one.
		guistate.put("button:imagebutton_iconeclone1", imagebutton_iconeclone1);
		this.m_142416_(imagebutton_iconeclone1);
		// This button is 42 wide, with a matching 42 by 64 atlas. Placed at -42, its right edge
		// falls exactly on f_97735_.
		imagebutton_new_piskel_20240820t1521324 = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 81, 42, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_new_piskel_20240820t1521324.png"), 42, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new JutsusGuiButtonMessage(1, x, y, z));
			JutsusGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_new_piskel_20240820t1521324", imagebutton_new_piskel_20240820t1521324);
		this.m_142416_(imagebutton_new_piskel_20240820t1521324);
		imagebutton_fuuton = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 80, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new JutsusGuiButtonMessage(2, x, y, z));
			JutsusGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fuuton", imagebutton_fuuton);
		this.m_142416_(imagebutton_fuuton);
		imagebutton_shariganicone = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 80, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new JutsusGuiButtonMessage(3, x, y, z));
			JutsusGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_shariganicone", imagebutton_shariganicone);
		this.m_142416_(imagebutton_shariganicone);
		imagebutton_nara = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 199, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_nara.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new JutsusGuiButtonMessage(4, x, y, z));
			JutsusGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_nara", imagebutton_nara);
		this.m_142416_(imagebutton_nara);
		imagebutton_leafgreatwhirlwind = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 139, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_leafgreatwhirlwind.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new JutsusGuiButtonMessage(5, x, y, z));
			JutsusGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_leafgreatwhirlwind", imagebutton_leafgreatwhirlwind);
		this.m_142416_(imagebutton_leafgreatwhirlwind);
		imagebutton_iconeatrasengan = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 138, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatrasengan.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatrasengan", imagebutton_iconeatrasengan);
		this.m_142416_(imagebutton_iconeatrasengan);
		imagebutton_iconeatchidori = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 137, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatchidori.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatchidori", imagebutton_iconeatchidori);
		this.m_142416_(imagebutton_iconeatchidori);
		// The message carries only this number and x, y, z, so the number alone tells this button
		// apart from the others.
		imagebutton_iconeseal_1 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new JutsusGuiButtonMessage(8, x, y, z));
			JutsusGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_1", imagebutton_iconeseal_1);
		this.m_142416_(imagebutton_iconeseal_1);
		imagebutton_nara1 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_nara1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new JutsusGuiButtonMessage(9, x, y, z));
			JutsusGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_nara1", imagebutton_nara1);
		this.m_142416_(imagebutton_nara1);
	}
}
