/*
 * Builds the client screen for ItachiMangekyouGuiMenu. Its background is two panels plus three
 * 32-by-32 icons, with three labels on top. It has one image button, which sends index 0 to the
 * server and also runs ItachiMangekyouGuiButtonMessage.handleButtonAction locally with the same
 * arguments. Three hover boxes show text from the Return procedures at the cursor. World,
 * coordinates and player come from the menu in the constructor, and the button is also stored in
 * the guistate map shared with the menu class.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.ItachiMangekyouGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnItachiMangekyo1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnItachiMangekyou2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnItachiMangekyou3Procedure;
import net.mcreator.mineshinobi.world.inventory.ItachiMangekyouGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItachiMangekyouGuiScreen extends AbstractContainerScreen<ItachiMangekyouGuiMenu> {
	/**
	 * Same map object as ItachiMangekyouGuiMenu.guistate; the button is put under
	 * "button:imagebutton_shariganitachi".
	 */
	private static final HashMap<String, Object> guistate = ItachiMangekyouGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_shariganitachi;

	public ItachiMangekyouGuiScreen(ItachiMangekyouGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Same draw order as above, followed by three strict 24-by-24 hover tests. The first box, x
	 * 132 to 154 past f_97735_, overlaps the right part of the shariganitachi icon drawn at +119.
	 * The other two sit beside the icons drawn at +342 and +343.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 180 && mouseY < f_97736_ + 204)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnItachiMangekyo1Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 354 && mouseX < f_97735_ + 378 && mouseY > f_97736_ + 187 && mouseY < f_97736_ + 211)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnItachiMangekyou2Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 351 && mouseX < f_97735_ + 375 && mouseY > f_97736_ + 243 && mouseY < f_97736_ + 267)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnItachiMangekyou3Procedure.execute()), mouseX, mouseY);
	}

	/**
	 * Both panels use the same texture, drawn side by side at +51 and +258; the three icons are
	 * drawn after them and so appear on top, with blending on for transparency.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png"), this.f_97735_ + 51, this.f_97736_ + 124, 0, 0, 200, 400, 200, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png"), this.f_97735_ + 258, this.f_97736_ + 123, 0, 0, 200, 400, 200, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/shariganitachi_1.png"), this.f_97735_ + 342, this.f_97736_ + 175, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/shariganitachi_2.png"), this.f_97735_ + 343, this.f_97736_ + 232, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/shariganitachi.png"), this.f_97735_ + 119, this.f_97736_ + 168, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Offsets have no f_97735_ term. By x alone, the mode label at 125 lies within the left
		// panel's 51 to 250 and the attacks label at 341 within the right panel's 258 to 457.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.itachi_mangekyou_gui.label_itachi_mangekyou"), 221, 130, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.itachi_mangekyou_gui.label_mode"), 125, 133, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.itachi_mangekyou_gui.label_attacks"), 341, 133, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only control on this screen; its index 0 is sent to the server and handled at once
		// on this side as well.
		imagebutton_shariganitachi = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 145, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_shariganitachi.png"), 32, 64, e -> {
					if (true) {
						MineShinobiMod.PACKET_HANDLER.sendToServer(new ItachiMangekyouGuiButtonMessage(0, x, y, z));
						ItachiMangekyouGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_shariganitachi", imagebutton_shariganitachi);
		this.m_142416_(imagebutton_shariganitachi);
	}
}
