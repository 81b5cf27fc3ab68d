/*
 * Shows a container screen with a textured panel and eight buttons. Each button reports a fixed
 * index (0 to 7) and the x, y, z copied from the StoryModeGuiMenu in two ways: it sends a
 * StoryModeGuiButtonMessage through MineShinobiMod.PACKET_HANDLER.sendToServer, and it calls
 * StoryModeGuiButtonMessage.handleButtonAction on this side with the same arguments. m_7856_
 * builds the widgets and records each one in the menu's static guistate map. The render method
 * draws layers in a set order, and the background method paints the panel texture.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.StoryModeGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.StoryModeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryModeGuiScreen extends AbstractContainerScreen<StoryModeGuiMenu> {

	/**
	 * This is the same static map object as StoryModeGuiMenu.guistate, not a copy, so the menu
	 * code can reach the widgets stored here. Keys are "button:" plus the field name. Each m_7856_
	 * run puts the same keys again, which overwrites the old entries, so the map only ever holds
	 * the widgets of the latest build.
	 */
	private final static HashMap<String, Object> guistate = StoryModeGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed. Every button message carries these values
	 * unaltered, together with the button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_do_quest;
	Button button_complete;
	ImageButton imagebutton_new_piskel_20240820t1521324;
	ImageButton imagebutton_fuuton;
	ImageButton imagebutton_shariganicone;
	ImageButton imagebutton_nara;
	ImageButton imagebutton_iconeclone1;
	ImageButton imagebutton_iconeseal;

	public StoryModeGuiScreen(StoryModeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 500, so the screen area is declared as 500 by 500. The
		// widget offsets in m_7856_ (up to 264 across and 218 down) and the 400 by 400 texture
		// drawn at 50,124 all fall inside it.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because each call draws over the one before. The backdrop comes first,
		// then the superclass content with the widgets, then m_280072_ last, so its output stays
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white and blending is switched on before the draw, so the
		// PNG's alpha takes effect. Blending is switched off again right after, so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole gui_1_1.png, with every size argument 400, at 50 across and 124 down
		// from the panel origin. The image buttons at 136 to 139 down therefore sit near its top
		// edge.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/gui_1_1.png"), this.f_97735_ + 50, this.f_97736_ + 124, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass
		// never sees this key. Every other key goes to super.m_7933_.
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
	 * Left empty on purpose, so the superclass version never runs and no text is drawn in the
	 * label pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before any widget is built. Every position below adds f_97735_
		// or f_97736_, so those offsets must already be set when they are read.
		super.m_7856_();

		// When clicked, the button sends index 0 to the server and also runs
		// handleButtonAction(entity, 0, ...) here. The index is the only thing that tells the
		// buttons apart in the message, so renumbering a button changes which action both sides
		// run.
		button_do_quest = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.story_mode_gui.button_do_quest"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StoryModeGuiButtonMessage(0, x, y, z));
			StoryModeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 187, 66, 20).m_253136_();
		guistate.put("button:button_do_quest", button_do_quest);
		this.m_142416_(button_do_quest);

		// This is index 1. It sits 31 pixels below the first button (218 against 187) and is one
		// pixel wider at 67.
		button_complete = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.story_mode_gui.button_complete"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StoryModeGuiButtonMessage(1, x, y, z));
			StoryModeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 218, 67, 20).m_253136_();
		guistate.put("button:button_complete", button_complete);
		this.m_142416_(button_complete);

		// ImageButton arguments: position, a 42 by 32 size, texture start 0,0, a hover offset of
		// 32, then the 42 by 64 texture size. The atlas holds two 32-pixel-tall states stacked on
		// top of each other: the normal one at v=0 and the hovered one at v=32.
		imagebutton_new_piskel_20240820t1521324 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 136, 42, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_new_piskel_20240820t1521324.png"), 42, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new StoryModeGuiButtonMessage(2, x, y, z));
					StoryModeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_new_piskel_20240820t1521324", imagebutton_new_piskel_20240820t1521324);
		this.m_142416_(imagebutton_new_piskel_20240820t1521324);

		// Indices 3 to 7 follow the same pattern as index 2, but with a 32 by 32 button on a 32 by
		// 64 atlas. Their left edges step across the row (117, 155, 191, 227, 264), while their
		// tops drift down from 137 to 139.
		imagebutton_fuuton = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 137, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StoryModeGuiButtonMessage(3, x, y, z));
			StoryModeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_fuuton", imagebutton_fuuton);
		this.m_142416_(imagebutton_fuuton);

		imagebutton_shariganicone = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 138, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone.png"), 32, 64,
				e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new StoryModeGuiButtonMessage(4, x, y, z));
					StoryModeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_shariganicone", imagebutton_shariganicone);
		this.m_142416_(imagebutton_shariganicone);

		imagebutton_nara = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 138, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_nara.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StoryModeGuiButtonMessage(5, x, y, z));
			StoryModeGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_nara", imagebutton_nara);
		this.m_142416_(imagebutton_nara);

		imagebutton_iconeclone1 = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 139, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeclone1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StoryModeGuiButtonMessage(6, x, y, z));
			StoryModeGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_iconeclone1", imagebutton_iconeclone1);
		this.m_142416_(imagebutton_iconeclone1);

		imagebutton_iconeseal = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 139, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new StoryModeGuiButtonMessage(7, x, y, z));
			StoryModeGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal", imagebutton_iconeseal);
		this.m_142416_(imagebutton_iconeseal);
	}
}
