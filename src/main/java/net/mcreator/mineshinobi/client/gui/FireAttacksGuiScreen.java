/*
 * Builds the client screen for the fire-attacks container: a 200 by 400 panel with
 * fire_attacks_gui.png as its background, eight translated labels and eight buttons. The
 * constructor copies the world, position and player from FireAttacksGuiMenu, and m_7856_ later
 * uses that position and player in the button handlers. Each widget is also put in the menu's
 * static guistate map under "button:" plus its field name. button_elements (id 0) and
 * imagebutton_katon (id 1) each send a FireAttacksGuiButtonMessage to the server and run the same
 * action on this client.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.FireAttacksGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.FireAttacksGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireAttacksGuiScreen extends AbstractContainerScreen<FireAttacksGuiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one map,
	 * and a repeated init overwrites the same keys.
	 */
	private static final HashMap<String, Object> guistate = FireAttacksGuiMenu.guistate;

	private final Level world;
	/**
	 * Final and set once from the container, so every packet a button sends carries the position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_elements;
	ImageButton imagebutton_katon;
	ImageButton imagebutton_iconeatfogo2;
	ImageButton imagebutton_iconeatfogo3;
	ImageButton imagebutton_iconeatfogo4;
	ImageButton imagebutton_iconeat5fogo;
	ImageButton imagebutton_iconeat6fogo;
	ImageButton imagebutton_iconeatfogo1;

	public FireAttacksGuiScreen(FireAttacksGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both values as the drawn size and the texture size, so changing them also
		// rescales the background image.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/fire_attacks_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in paint order, m_280273_ then super then m_280072_, so each later call
		// paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending only around the draw, so
		// the blend state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Starts at the panel origin (f_97735_, f_97736_) with drawn size and texture size both
		// 200 by 400, so the whole image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling Escape; any other key falls through to
			// the super call.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the widgets in m_7856_, and
		// all eight share one color. Each cost label sits just under an icon: label_0_ninjutsu at
		// y 174 is 3 px below imagebutton_iconeatfogo1, whose top is at 139 and which is 32 high,
		// so it ends at 171.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.label_katon"), 84, 82, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.label_click_here_to_get_item"), 46, 125, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.label_0_ninjutsu"), 10, 174, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.label_100_ninjutsu"), 136, 173, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.label_250_ninjutsu"), 3, 228, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.label_300_ninjutsu"), 133, 230, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.label_400_ninjutsu"), 2, 284, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.label_550"), 134, 282, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds of 67 by 20 start at f_97735_ - 66, so the button lies left of the panel and
		// reaches 1 px past its left edge.
		this.button_elements = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.fire_attacks_gui.button_elements"), e -> {
			// The same id and position go to the server packet and to the local handleButtonAction
			// call, so both sides act on one press.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new FireAttacksGuiButtonMessage(0, x, y, z));
			FireAttacksGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 66, this.f_97736_ + 79, 67, 20).m_253136_();
		guistate.put("button:button_elements", this.button_elements);
		this.m_142416_(this.button_elements);
		// A 32 by 32 hit area at panel offset (82, 93), with texture start (0, 0) and a vertical
		// step of 32 into a 32 by 64 image that holds the normal frame above the hovered one.
		this.imagebutton_katon = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 93, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_katon.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new FireAttacksGuiButtonMessage(1, x, y, z));
					FireAttacksGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_katon", this.imagebutton_katon);
		this.m_142416_(this.imagebutton_katon);
		// The remaining six icons form two columns near x 15 to 20 and 148 to 149, with rows at y
		// 139, 194 and 248, lined up with the cost labels drawn in m_280003_.
		this.imagebutton_iconeatfogo2 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 139, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatfogo2.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iconeatfogo2", this.imagebutton_iconeatfogo2);
		this.m_142416_(this.imagebutton_iconeatfogo2);
		this.imagebutton_iconeatfogo3 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 194, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatfogo3.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iconeatfogo3", this.imagebutton_iconeatfogo3);
		this.m_142416_(this.imagebutton_iconeatfogo3);
		this.imagebutton_iconeatfogo4 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 194, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatfogo4.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iconeatfogo4", this.imagebutton_iconeatfogo4);
		this.m_142416_(this.imagebutton_iconeatfogo4);
		this.imagebutton_iconeat5fogo = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 248, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeat5fogo.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iconeat5fogo", this.imagebutton_iconeat5fogo);
		this.m_142416_(this.imagebutton_iconeat5fogo);
		this.imagebutton_iconeat6fogo = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 247, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeat6fogo.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iconeat6fogo", this.imagebutton_iconeat6fogo);
		this.m_142416_(this.imagebutton_iconeat6fogo);
		this.imagebutton_iconeatfogo1 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 139, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatfogo1.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_iconeatfogo1", this.imagebutton_iconeatfogo1);
		this.m_142416_(this.imagebutton_iconeatfogo1);
	}
}
