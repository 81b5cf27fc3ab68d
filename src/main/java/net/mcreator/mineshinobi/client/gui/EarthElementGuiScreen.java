/*
 * Client screen for EarthElementGuiMenu. The constructor copies the menu's world, x, y, z and
 * entity. m_7286_ draws a background texture and six icon images in two columns, and m_280003_
 * places seven translated labels around them. m_7856_ builds two buttons. Each button's callback
 * sends an EarthElementGuiButtonMessage with a fixed id and the copied coordinates to the server,
 * then runs handleButtonAction on the client with the same values. Both buttons are also stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.EarthElementGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.EarthElementGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarthElementGuiScreen extends AbstractContainerScreen<EarthElementGuiMenu> {
	/**
	 * This is the same map object as EarthElementGuiMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = EarthElementGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_elements;
	ImageButton imagebutton_doton;

	public EarthElementGuiScreen(EarthElementGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this 200 by 400 size as both the drawn area and the texture size of the
		// background, so changing either value changes both.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/earth_element_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so textures are not tinted by earlier
		// rendering. Blending is enabled with the default function so transparent pixels in the
		// PNGs blend, and it is disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six icons are each 32 by 32, in columns at x 17 and 149 or 150 and rows at y 135,
		// 194 and 256. Each texture size equals the drawn size, so the whole image is used.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatterra1.png"), this.f_97735_ + 17, this.f_97736_ + 135, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatterra2.png"), this.f_97735_ + 149, this.f_97736_ + 135, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatterra3.png"), this.f_97735_ + 17, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatterra4.png"), this.f_97735_ + 150, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatterra5.png"), this.f_97735_ + 17, this.f_97736_ + 256, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatterra6.png"), this.f_97735_ + 149, this.f_97736_ + 256, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never gets that key. Every other key goes to super.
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
		// Label positions are passed without f_97735_ or f_97736_, unlike the icons. Each pair of
		// labels sits just under an icon row. The first row spans y 135 to 167 (135 + 32), with
		// labels at 171 and 167. The second row ends at 226, with labels at 229 and 228. The third
		// ends at 288, with labels at 292 and 290.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.earth_element_gui.label_empty"), 56, 119, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.earth_element_gui.label_0_ninjutsu"), 6, 171, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.earth_element_gui.label_100_ninjutsu"), 132, 167, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.earth_element_gui.label_250"), 4, 229, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.earth_element_gui.label_300_ninjutsu"), 132, 228, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.earth_element_gui.label_400_ninjutsu"), 2, 292, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.earth_element_gui.label_550_ninjutsu"), 134, 290, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is 67 by 20 and placed at f_97735_ - 66, left of the 200-wide area. Its
		// callback first sends the message to the server and then runs the action locally with id
		// 0, and both calls must use the same id.
		button_elements = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.earth_element_gui.button_elements"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new EarthElementGuiButtonMessage(0, x, y, z));
			EarthElementGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 66, this.f_97736_ + 79, 67, 20).m_253136_();
		// Keys are "button:" plus the field name. put replaces any value already under that key,
		// such as one left by an earlier m_7856_ call.
		guistate.put("button:button_elements", button_elements);
		this.m_142416_(button_elements);
		// The id 1 button is 32 by 32 at offset (81, 85). It has a 32 by 64 atlas with 32 as the
		// vertical offset argument, which gives two 32-pixel-high frames stacked in the image.
		imagebutton_doton = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 85, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_doton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new EarthElementGuiButtonMessage(1, x, y, z));
			EarthElementGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_doton", imagebutton_doton);
		this.m_142416_(imagebutton_doton);
	}
}
