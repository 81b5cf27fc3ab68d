/*
 * Shows a container screen with a 200 by 400 background, a text label, one text button that runs
 * action 0 on both client and server, one image button and three further drawn icons, and shows
 * procedure text while the mouse rests over one of four icon rows. The constructor copies the
 * world, coordinates and player from the NaraGuiMenu. m_7856_ builds the buttons and registers
 * each in the menu's shared guistate map, m_7286_ draws the background and icons, and m_88315_
 * adds the hover text after the superclass has drawn.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.NaraGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnNara1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnNara2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnNara4Procedure;
import net.mcreator.mineshinobi.procedures.Returnnara3Procedure;
import net.mcreator.mineshinobi.world.inventory.NaraGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NaraGuiScreen extends AbstractContainerScreen<NaraGuiMenu> {
	/**
	 * The field holds the menu's own static map, not a copy, so buttons put here are also seen
	 * through NaraGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = NaraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kekkei_genkais;
	ImageButton imagebutton_iconeatnara1;

	public NaraGuiScreen(NaraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height at which m_7286_ draws the background texture; every drawn position
		// except the label is an offset from f_97735_ and f_97736_.
		this.f_97726_ = 200;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/nara_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict bounds, so a region is 23 pixels square: for this one, x runs
		// from f_97735_+87 to +109 and y from f_97736_+118 to +140, inside the image button at
		// +79,+106. A mouse exactly on +86 or +110 gets no text. The four y ranges don't overlap,
		// so at most one text is drawn per frame, and each procedure's execute() runs only while
		// its region is hovered.
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnNara1Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 163 && mouseY < this.f_97736_ + 187)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnNara2Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 213 && mouseY < this.f_97736_ + 237)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(Returnnara3Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 259 && mouseY < this.f_97736_ + 283)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnNara4Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size f_97726_ by f_97727_ is passed twice, so the image is drawn at exactly the
		// panel's size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These three 32 by 32 icons continue the column under the image button at +106, at +151,
		// +199 and +248, matching the hover rows checked in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatnara2.png"), this.f_97735_ + 79, this.f_97736_ + 151, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatnara3.png"), this.f_97735_ + 79, this.f_97736_ + 199, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatnara4.png"), this.f_97735_ + 79, this.f_97736_ + 248, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles it; any other key goes to super.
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
		// Coordinates here carry no f_97735_ or f_97736_ offset, unlike those in m_7286_ and
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.nara_gui.label_nara"), 84, 83, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action sends NaraGuiButtonMessage with id 0 and the menu coordinates to the server,
		// then runs handleButtonAction with the same values on the client at once, so the action
		// runs on both sides.
		button_kekkei_genkais = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.nara_gui.button_kekkei_genkais"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new NaraGuiButtonMessage(0, x, y, z));
			NaraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 97, this.f_97736_ + 79, 98, 20).m_253136_();
		// The key is "button:" plus the field name; if m_7856_ runs again, put replaces the
		// earlier entry for that key.
		guistate.put("button:button_kekkei_genkais", button_kekkei_genkais);
		this.m_142416_(button_kekkei_genkais);
		// The atlas is 32 wide and 64 tall, and the 32 after the texture start is the vertical
		// step to its second image.
		imagebutton_iconeatnara1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeatnara1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_iconeatnara1", imagebutton_iconeatnara1);
		this.m_142416_(imagebutton_iconeatnara1);
	}
}
