/*
 * Draws a screen over BaseShariganGuiMenu with two side panels, three ability icons, seven hover
 * texts, four image buttons and one text button. The constructor copies the world, position and
 * player from the menu, and the init step builds the buttons and stores each one in the static
 * guistate map it shares with the menu, keyed "button:" plus the field name. Pressing a wired
 * button sends a BaseShariganGuiButtonMessage with its index and x, y, z to the server. It also
 * runs handleButtonAction on the client with the same values, so both sides act on one press.
 * Hover texts are fetched from the Return...Procedure classes on every frame.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.BaseShariganGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnSharigan3Procedure;
import net.mcreator.mineshinobi.procedures.ReturnSharigan4Procedure;
import net.mcreator.mineshinobi.procedures.ReturnSharigana1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnSharigana2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnSharigana3Procedure;
import net.mcreator.mineshinobi.procedures.ReturnSharigans1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnSharigans2Procedure;
import net.mcreator.mineshinobi.world.inventory.BaseShariganGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaseShariganGuiScreen extends AbstractContainerScreen<BaseShariganGuiMenu> {
	/**
	 * Alias of the menu's static map, so all instances of this screen share one map with the menu;
	 * a repeated init overwrites the entry under the same key instead of adding one.
	 */
	private final static HashMap<String, Object> guistate = BaseShariganGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_kekkei_genkai;
	ImageButton imagebutton_sharigan4t;
	ImageButton imagebutton_shariganicone;
	ImageButton imagebutton_sharigan1t;
	ImageButton imagebutton_shariganicone2t;

	public BaseShariganGuiScreen(BaseShariganGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size values are set to 0 here, and the main texture in the background step is drawn
		// with exactly these values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/base_sharigan_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict open box 24 pixels wide and high, offset from f_97735_/f_97736_.
		// Here mouseX must fall from f_97735_+95 to +117 and mouseY from f_97736_-92 to -70, with
		// edges excluded. Because it is drawn after super and m_280072_, the text sits over
		// everything else this frame. The procedure runs on every frame the mouse is inside, and
		// its string is shown as is, not looked up as a key.
		if (mouseX > f_97735_ + 94 && mouseX < f_97735_ + 118 && mouseY > f_97736_ - 93 && mouseY < f_97736_ - 69)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnSharigana1Procedure.execute())), mouseX, mouseY);
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ - 43 && mouseY < f_97736_ - 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnSharigana2Procedure.execute())), mouseX, mouseY);
		if (mouseX > f_97735_ + 94 && mouseX < f_97735_ + 118 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnSharigana3Procedure.execute())), mouseX, mouseY);
		if (mouseX > f_97735_ + 94 && mouseX < f_97735_ + 118 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnSharigan4Procedure.execute())), mouseX, mouseY);
		// Boxes with negative x offsets belong to the left panel, next to the buttons placed at
		// f_97735_-131 and -132.
		if (mouseX > f_97735_ - 124 && mouseX < f_97735_ - 100 && mouseY > f_97736_ - 78 && mouseY < f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnSharigans1Procedure.execute())), mouseX, mouseY);
		if (mouseX > f_97735_ - 123 && mouseX < f_97735_ - 99 && mouseY > f_97736_ - 25 && mouseY < f_97736_ - 1)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnSharigans2Procedure.execute())), mouseX, mouseY);
		if (mouseX > f_97735_ - 123 && mouseX < f_97735_ - 99 && mouseY > f_97736_ + 44 && mouseY < f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnSharigan3Procedure.execute())), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint from earlier drawing carries over,
		// and blending lets transparent texture parts show what is below; blending is turned off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same panel texture is drawn twice, at x offsets -206 and +8, as left and right
		// backgrounds; the 200 by 400 size equals the texture size, so the image is drawn
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/earth_element_gui.png"), this.f_97735_ + -206, this.f_97736_ + -127, 0, 0, 200, 400, 200, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/earth_element_gui.png"), this.f_97735_ + 8, this.f_97736_ + -123, 0, 0, 200, 400, 200, 400);
		// The three ability icons share one column at x+87, about 50 pixels apart; the fourth slot
		// below them is the sharigan4t image button at y+44.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/shariganatt1.png"), this.f_97735_ + 87, this.f_97736_ + -106, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/shariganatt2.png"), this.f_97735_ + 87, this.f_97736_ + -56, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/shariganatt3.png"), this.f_97735_ + 87, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the parent handler never sees it.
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
		// These label positions leave out f_97735_/f_97736_ because this step draws in the
		// container's own frame; the colour is a packed ARGB int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.base_sharigan_gui.label_stages"), -149, -117, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.base_sharigan_gui.label_sharigan_abilities"), 58, -117, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text button sends index 0 through PACKET_HANDLER to the server and handles the same
		// index on the client at once.
		button_kekkei_genkai = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.base_sharigan_gui.button_kekkei_genkai"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BaseShariganGuiButtonMessage(0, x, y, z));
			BaseShariganGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -50, this.f_97736_ + -121, 93, 20).m_253136_();
		guistate.put("button:button_kekkei_genkai", button_kekkei_genkai);
		this.m_142416_(button_kekkei_genkai);
		// Image buttons read a 32 by 64 atlas: the top 32 rows hold the normal image, and the
		// lower half is shown on hover because yDiffTex is 32. This one has an empty press action,
		// so clicking it sends and runs nothing, and the same holds for sharigan1t.
		imagebutton_sharigan4t = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_sharigan4t.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_sharigan4t", imagebutton_sharigan4t);
		this.m_142416_(imagebutton_sharigan4t);
		// Sends index 2; no button on this screen uses index 1 or 3.
		imagebutton_shariganicone = new ImageButton(this.f_97735_ + -131, this.f_97736_ + 32, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BaseShariganGuiButtonMessage(2, x, y, z));
			BaseShariganGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_shariganicone", imagebutton_shariganicone);
		this.m_142416_(imagebutton_shariganicone);
		imagebutton_sharigan1t = new ImageButton(this.f_97735_ + -132, this.f_97736_ + -91, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_sharigan1t.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_sharigan1t", imagebutton_sharigan1t);
		this.m_142416_(imagebutton_sharigan1t);
		// Sends index 4, the highest index used here.
		imagebutton_shariganicone2t = new ImageButton(this.f_97735_ + -132, this.f_97736_ + -37, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone2t.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BaseShariganGuiButtonMessage(4, x, y, z));
			BaseShariganGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_shariganicone2t", imagebutton_shariganicone2t);
		this.m_142416_(imagebutton_shariganicone2t);
	}
}
