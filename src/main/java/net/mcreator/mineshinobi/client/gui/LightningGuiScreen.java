/*
 * Builds the client screen for LightningGuiMenu: a 200 by 400 background with six 32-pixel icons
 * and eight text labels drawn on it, plus two buttons. Each button sends a
 * LightningGuiButtonMessage to the server with its id and the menu's x, y, z: id 0 for the text
 * button and id 1 for the image button. Each also calls handleButtonAction on the client with the
 * same values. Both buttons are recorded in the static guistate map taken from LightningGuiMenu.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.LightningGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.LightningGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningGuiScreen extends AbstractContainerScreen<LightningGuiMenu> {
	/**
	 * This is the same map object as LightningGuiMenu.guistate. Entries are keyed "button:" plus
	 * the field name and are overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = LightningGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is taken from the menu and is only forwarded in the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_elements;
	ImageButton imagebutton_raiton;

	public LightningGuiScreen(LightningGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 by 400 size set here is reused by m_7286_ for both size arguments of the
		// background call.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/lightning_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing order matters here: m_280273_ runs first, then super, then m_280072_.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending enabled so transparent areas of the background and icons blend
		// with what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six icons are 32 by 32, drawn unscaled in two columns at x offsets about 16 and 152
		// and in three rows near y 140, 204 and 264.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatraio1.png"), this.f_97735_ + 16, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatraio2.png"), this.f_97735_ + 152, this.f_97736_ + 140, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatraio3.png"), this.f_97735_ + 16, this.f_97736_ + 203, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatraio4.png"), this.f_97735_ + 152, this.f_97736_ + 204, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatraio5.png"), this.f_97735_ + 15, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatraio6.png"), this.f_97735_ + 152, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		// Blending is turned off so later draws are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled and reported as consumed with true. All other keys go to super.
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
		// Coordinates are raw, without the f_97735_ or f_97736_ offset the buttons use. Every
		// label uses the colour -256.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.lightning_gui.label_raiton"), 81, 82, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.lightning_gui.label_click_here_to_get_element"), 42, 124, -256, false);
		// Each amount label sits just below its icon. For example, the first icon spans y 139 to
		// 171, and this label starts at y 173.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.lightning_gui.label_0_ninjutsu"), 7, 173, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.lightning_gui.label_100_ninjutsu"), 134, 172, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.lightning_gui.label_250_ninjutsu"), 5, 241, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.lightning_gui.label_300_ninjutsu"), 134, 242, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.lightning_gui.label_400_ninjutsu"), 4, 300, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.lightning_gui.label_550_ninjutsu"), 134, 300, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text button uses id 0, which differs from the image button's 1, so
		// handleButtonAction and the server can tell them apart.
		this.button_elements = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.lightning_gui.button_elements"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(0, x, y, z));
			LightningGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 87, 67, 20).m_253136_();
		guistate.put("button:button_elements", button_elements);
		this.m_142416_(button_elements);
		// The texture is 32 by 64 with a step of 32, so ImageButton uses the upper 32 by 32 frame
		// normally and the lower one when hovered or focused.
		this.imagebutton_raiton = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 92, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_raiton.png"), 32, 64, e -> {
			// The message is sent to the server and handled locally with the same id and position,
			// so the click takes effect on both sides.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(1, x, y, z));
			LightningGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_raiton", imagebutton_raiton);
		this.m_142416_(imagebutton_raiton);
	}
}
