/*
 * Shows a 200 by 400 water-technique panel: a stretched background, two fixed icons, cost labels,
 * a text button and five image buttons. The world, position and player are copied from the menu
 * when the screen is built. Init places every widget relative to the centred panel corner and
 * records it in the menu's shared guistate map. The elements button and the suiton image button
 * both send their numeric id to the server and run the same handler on the client. Escape closes
 * the menu.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.WaterAttacksGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.WaterAttacksGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterAttacksGuiScreen extends AbstractContainerScreen<WaterAttacksGuiMenu> {
	/**
	 * Static map shared with the menu class. Init puts each widget under a "button:" key, so
	 * reopening the screen overwrites the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = WaterAttacksGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_elements;
	ImageButton imagebutton_at2agua;
	ImageButton imagebutton_iconeat4agua;
	ImageButton imagebutton_iconea5tagua;
	ImageButton imagebutton_iconeat6agua;
	ImageButton imagebutton_suiton;

	public WaterAttacksGuiScreen(WaterAttacksGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres this size. On a 600 by 480 window, the left edge is (600 - 200) /
		// 2 = 200 and the top edge is (480 - 400) / 2 = 40.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/water_attacks_gui.png");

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
		// The texture size passed equals the drawn size, so the whole image is drawn once at 200
		// by 400 with no tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These icons are drawn as whole 32 by 32 textures at offsets from the panel corner. They
		// lie under the label and button layers.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatagua3.png"), this.f_97735_ + 18, this.f_97736_ + 192, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/1_agua.png"), this.f_97735_ + 18, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true after closing the menu keeps the base class
		// from acting on the key too.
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
		// Coordinates are relative to the panel corner, because the base class translates before
		// this pass. The colours are ARGB ints that are negative because the alpha byte is set,
		// and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.water_attacks_gui.label_suiton"), 80, 84, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.water_attacks_gui.label_0_ninjutsu"), 10, 174, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.water_attacks_gui.label_100_ninjutsu"), 127, 172, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.water_attacks_gui.label_250_ninjutsu"), 7, 233, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.water_attacks_gui.label_300_ninjutsu"), 128, 232, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.water_attacks_gui.label_400_ninjutsu"), 6, 294, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.water_attacks_gui.label_550_ninjutsu"), 128, 290, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.water_attacks_gui.label_click_here_to_get_item"), 40, 127, -13395457, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first. It computes the panel corner that every widget position
		// below depends on.
		super.m_7856_();
		button_elements = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.water_attacks_gui.button_elements"), e -> {
			// The server receives id 0 with the menu's position, and the same handler runs locally
			// with the copied player. This keeps both sides acting on the press.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new WaterAttacksGuiButtonMessage(0, x, y, z));
			WaterAttacksGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 66, this.f_97736_ + 80, 67, 20).m_253136_();
		guistate.put("button:button_elements", button_elements);
		this.m_142416_(button_elements);
		// Each image button reads a 32 by 64 atlas. The vertical step of 32 picks the lower half
		// when the button is hovered or focused.
		imagebutton_at2agua = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 138, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_at2agua.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_at2agua", imagebutton_at2agua);
		this.m_142416_(imagebutton_at2agua);
		imagebutton_iconeat4agua = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 190, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeat4agua.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeat4agua", imagebutton_iconeat4agua);
		this.m_142416_(imagebutton_iconeat4agua);
		imagebutton_iconea5tagua = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 256, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconea5tagua.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconea5tagua", imagebutton_iconea5tagua);
		this.m_142416_(imagebutton_iconea5tagua);
		imagebutton_iconeat6agua = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 255, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeat6agua.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeat6agua", imagebutton_iconeat6agua);
		this.m_142416_(imagebutton_iconeat6agua);
		imagebutton_suiton = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 96, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_suiton.png"), 32, 64, e -> {
			// Id 5 travels the same server-plus-local path as the elements button.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new WaterAttacksGuiButtonMessage(5, x, y, z));
			WaterAttacksGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_suiton", imagebutton_suiton);
		this.m_142416_(imagebutton_suiton);
	}
}
