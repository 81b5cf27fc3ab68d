/*
 * Shows a 200 by 400 wind-technique panel: a stretched background, six fixed icons in two columns,
 * cost labels, a text button and one image button. The world, position and player are copied from
 * the menu at construction. Init places widgets relative to the centred panel corner and records
 * them in the menu's shared guistate map. Each button sends its id to the server and also runs the
 * handler on the client. Escape closes the menu.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.WindAttackGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.WindAttackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindAttackGuiScreen extends AbstractContainerScreen<WindAttackGuiMenu> {
	/**
	 * Static map shared with the menu class. Entries under "button:" keys are replaced each time
	 * init runs.
	 */
	private final static HashMap<String, Object> guistate = WindAttackGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_elements;
	ImageButton imagebutton_fuuton;

	public WindAttackGuiScreen(WindAttackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres this size. On an 800 by 600 window, the panel corner lands at
		// (300, 100).
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/wind_attack_gui.png");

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
		// The texture size matches the drawn size, so the image is drawn once, unscaled, over the
		// whole panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The six icons form two columns at x 14 and 152, with rows at y 141, 200 and 259. That
		// makes them 59 pixels apart, and each sits just under its cost label.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatvento1.png"), this.f_97735_ + 14, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatvento2.png"), this.f_97735_ + 152, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatvento3.png"), this.f_97735_ + 14, this.f_97736_ + 200, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatvento4.png"), this.f_97735_ + 152, this.f_97736_ + 200, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatvento5.png"), this.f_97735_ + 14, this.f_97736_ + 259, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatvento6.png"), this.f_97735_ + 152, this.f_97736_ + 259, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. The true result after closing stops further key handling in
		// the base class.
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
		// The positions are panel-relative because the base class translates before drawing
		// labels. The negative colour is an ARGB int with alpha set, and false disables the
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.wind_attack_gui.label_fuuton"), 80, 81, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.wind_attack_gui.label_click_here_to_ge_item"), 52, 125, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.wind_attack_gui.label_windball"), 9, 175, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.wind_attack_gui.label_100_ninjutsu"), 134, 173, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.wind_attack_gui.label_250_ninjutsu"), 3, 237, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.wind_attack_gui.label_300_ninjutsu"), 134, 238, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.wind_attack_gui.label_400_ninjutsu"), 2, 295, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.wind_attack_gui.label_500_ninjutsu"), 134, 291, -16711936, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so the panel corner used by both widget positions is already
		// computed.
		super.m_7856_();
		button_elements = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.wind_attack_gui.button_elements"), e -> {
			// Id 0 goes to the server with the menu's position, and the same handler runs locally
			// with the copied player.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new WindAttackGuiButtonMessage(0, x, y, z));
			WindAttackGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 79, 67, 20).m_253136_();
		guistate.put("button:button_elements", button_elements);
		this.m_142416_(button_elements);
		// The atlas is 32 by 64, and the vertical step of 32 shows the lower half when hovered or
		// focused. A press sends id 1 both to the server and to the local handler.
		imagebutton_fuuton = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 91, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new WindAttackGuiButtonMessage(1, x, y, z));
			WindAttackGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fuuton", imagebutton_fuuton);
		this.m_142416_(imagebutton_fuuton);
	}
}
