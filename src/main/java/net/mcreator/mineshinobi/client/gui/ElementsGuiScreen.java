/*
 * Client screen for ElementsGuiMenu offering ten image buttons with ids 0 to 9. The constructor
 * copies the menu's world, x, y, z and entity. m_7286_ draws one 400 by 400 background offset from
 * the screen origin, m_280003_ adds a single label, and m_7856_ creates the buttons. Each button's
 * callback sends an ElementsGuiButtonMessage with its id and the copied coordinates to the server,
 * then calls handleButtonAction on the client with the same values. Every button is also stored in
 * the static guistate map shared with ElementsGuiMenu.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.ElementsGuiButtonMessage;
import net.mcreator.mineshinobi.world.inventory.ElementsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementsGuiScreen extends AbstractContainerScreen<ElementsGuiMenu> {
	/**
	 * The map is shared with ElementsGuiMenu by reference, so entries put here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = ElementsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_suiton;
	ImageButton imagebutton_doton;
	ImageButton imagebutton_katon;
	ImageButton imagebutton_raiton;
	ImageButton imagebutton_fuuton;
	ImageButton imagebutton_iconeclone1;
	ImageButton imagebutton_shariganicone;
	ImageButton imagebutton_nara;
	ImageButton imagebutton_new_piskel_20240820t1521324;
	ImageButton imagebutton_iconeseal_1;

	public ElementsGuiScreen(ElementsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 150 by 400 area is much smaller than the 400 by 400 background drawn in m_7286_.
		// That background is placed with its own offsets and is not sized from these fields.
		this.f_97726_ = 150;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass method and m_280072_ after it, with the mouse
		// position. Keep this order when adding calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 125 pixels left of and 75 below the screen origin, so it spans x
		// -125 to 275 relative to the 150-wide area. The texture size equals the drawn size, so
		// the whole image is used once.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/gui_1_1.png"), this.f_97735_ - 125, this.f_97736_ + 75, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never sees it.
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
		// Position (65, 81) is given without f_97735_ or f_97736_, unlike every button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.elements_gui.label_elements"), 65, 81, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not layout: suiton 0, doton 1, katon 2, raiton 3, fuuton 4,
		// then the top-row buttons 5 to 9. The id in each message must match the id in the local
		// handleButtonAction call. Each atlas is 64 tall with 32 as the vertical offset argument.
		imagebutton_suiton = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 232, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_suiton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(0, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is "button:" plus the field name, and put replaces any earlier value under the
		// same key.
		guistate.put("button:imagebutton_suiton", imagebutton_suiton);
		this.m_142416_(imagebutton_suiton);
		imagebutton_doton = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 228, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_doton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(1, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_doton", imagebutton_doton);
		this.m_142416_(imagebutton_doton);
		imagebutton_katon = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 191, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_katon.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(2, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_katon", imagebutton_katon);
		this.m_142416_(imagebutton_katon);
		imagebutton_raiton = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 191, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_raiton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(3, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_raiton", imagebutton_raiton);
		this.m_142416_(imagebutton_raiton);
		// fuuton sits alone at x 44, between the lower columns at x -3 or -2 and x 88. katon and
		// raiton share y 191, while suiton (y 232) and doton (y 228) are not aligned.
		imagebutton_fuuton = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 144, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_fuuton.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(4, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_fuuton", imagebutton_fuuton);
		this.m_142416_(imagebutton_fuuton);
		// The top row is at y 81, from left to right: id 8 at -123 (42 wide, ending at -81), id 5
		// at -74, id 6 at -39, id 7 at -2 and id 9 at 30. Id 7 ends at 30, where id 9 starts, so
		// those two touch, while the other gaps are 7, 3 and 5 pixels.
		imagebutton_iconeclone1 = new ImageButton(this.f_97735_ - 74, this.f_97736_ + 81, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeclone1.png"), 32, 64, e -> {
					MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(5, x, y, z));
					ElementsGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_iconeclone1", imagebutton_iconeclone1);
		this.m_142416_(imagebutton_iconeclone1);
		imagebutton_shariganicone = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 81, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganicone.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(6, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_shariganicone", imagebutton_shariganicone);
		this.m_142416_(imagebutton_shariganicone);
		imagebutton_nara = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 81, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_nara.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(7, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_nara", imagebutton_nara);
		this.m_142416_(imagebutton_nara);
		// Only button 8 is 42 pixels wide, and its atlas width is also set to 42 to match.
		imagebutton_new_piskel_20240820t1521324 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 81, 42, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_new_piskel_20240820t1521324.png"), 42, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(8, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_new_piskel_20240820t1521324", imagebutton_new_piskel_20240820t1521324);
		this.m_142416_(imagebutton_new_piskel_20240820t1521324);
		imagebutton_iconeseal_1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 81, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_1.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ElementsGuiButtonMessage(9, x, y, z));
			ElementsGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_1", imagebutton_iconeseal_1);
		this.m_142416_(imagebutton_iconeseal_1);
	}
}
