/*
 * Shows a 500 by 500 container screen over BoneGuiMenu with two side-by-side panels, three icons
 * with hover texts, three labels and one image button. The background step draws the panels and
 * icons. After the parent's drawing, the screen shows text from the ReturnBone1, ReturnBone2 or
 * ReturnBoneMode procedure when the mouse is inside the matching box. The only button sends
 * BoneGuiButtonMessage index 0 with the menu's x, y, z to the server and runs handleButtonAction
 * with the same values on the client.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.BoneGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnBone1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnBone2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnBoneModeProcedure;
import net.mcreator.mineshinobi.world.inventory.BoneGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneGuiScreen extends AbstractContainerScreen<BoneGuiMenu> {
	private final static HashMap<String, Object> guistate = BoneGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bone;

	public BoneGuiScreen(BoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Boxes are open on all sides, so this one covers mouseX from f_97735_+352 to +374 and
		// mouseY from f_97736_+197 to +219. The procedure is called again on each frame while the
		// mouse is inside, and its string is shown as plain text.
		if (mouseX > f_97735_ + 351 && mouseX < f_97735_ + 375 && mouseY > f_97736_ + 196 && mouseY < f_97736_ + 220)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnBone1Procedure.execute())), mouseX, mouseY);
		if (mouseX > f_97735_ + 351 && mouseX < f_97735_ + 375 && mouseY > f_97736_ + 252 && mouseY < f_97736_ + 276)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnBone2Procedure.execute())), mouseX, mouseY);
		// The mode box sits left of the two attack boxes, near the mode icon drawn at x+133,
		// y+200.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 210 && mouseY < f_97736_ + 234)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ReturnBoneModeProcedure.execute())), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same panel texture is drawn at two spots, 210 pixels apart horizontally and 16 apart
		// vertically, each unscaled at its full 200 by 400 size.
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png"), this.f_97735_ + 48, this.f_97736_ + 110, 0, 0, 200, 400, 200, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame_gui.png"), this.f_97735_ + 258, this.f_97736_ + 126, 0, 0, 200, 400, 200, 400);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatbonemode.png"), this.f_97735_ + 133, this.f_97736_ + 200, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatbone1.png"), this.f_97735_ + 342, this.f_97736_ + 186, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/iconeatbone2.png"), this.f_97735_ + 342, this.f_97736_ + 240, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the parent handler.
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
		// Offsets here leave out f_97735_/f_97736_ because labels are drawn in the container's own
		// frame; colours are packed ARGB ints, and the final false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.bone_gui.label_bones"), 242, 133, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.bone_gui.label_modes"), 132, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.bone_gui.label_attacks"), 340, 134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends index 0 to the server and runs the same action on the client at once; the
		// atlas is 32 by 64, with the hovered image in the lower half.
		imagebutton_bone = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 153, 32, 32, 0, 0, 32,
				new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_bone.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new BoneGuiButtonMessage(0, x, y, z));
			BoneGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:imagebutton_bone" in the map shared with the menu, so running init
		// again replaces this entry.
		guistate.put("button:imagebutton_bone", imagebutton_bone);
		this.m_142416_(imagebutton_bone);
	}
}
