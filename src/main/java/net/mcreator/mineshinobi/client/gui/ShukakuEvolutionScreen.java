/*
 * Shows a 200 by 500 container screen with three seal image buttons and three labels, where the
 * two lower buttons run actions 1 and 2 on both client and server. The constructor copies the
 * world, coordinates and player from ShukakuEvolutionMenu. m_7856_ creates the buttons and
 * registers them under "button:" keys in the menu's shared guistate map, m_7286_ draws only the
 * background, and m_280003_ places the labels under the buttons.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.ShukakuEvolutionButtonMessage;
import net.mcreator.mineshinobi.world.inventory.ShukakuEvolutionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShukakuEvolutionScreen extends AbstractContainerScreen<ShukakuEvolutionMenu> {
	private final static HashMap<String, Object> guistate = ShukakuEvolutionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iconeseal_2;
	ImageButton imagebutton_iconeseal_21;
	ImageButton imagebutton_iconeseal_22;

	public ShukakuEvolutionScreen(ShukakuEvolutionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// Width and height at which m_7286_ draws the background texture, 100 pixels taller than a
		// 400-high panel.
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/shukaku_evolution.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key goes to
		// the superclass.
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
		// Label positions carry no panel offset. The first label at y 166 sits just below the top
		// button, which ends at 163. The other two at y 220 sit just below the lower buttons,
		// which end at 216 and 217, and share their x values of 24 and 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.shukaku_evolution.label_tailed_beast_shukaku"), 42, 166, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.shukaku_evolution.label_tail_1"), 24, 220, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.shukaku_evolution.label_shukaku"), 143, 220, -16777165, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The top button is at +81,+131, centred above the two lower buttons at +24,+184 and
		// +143,+185, whose tops differ by one pixel.
		imagebutton_iconeseal_2 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 131, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_2.png"), 32, 64, e -> {
		});
		// The entry uses the key "button:" plus the field name; put replaces any entry left by an
		// earlier m_7856_ call.
		guistate.put("button:imagebutton_iconeseal_2", imagebutton_iconeseal_2);
		this.m_142416_(imagebutton_iconeseal_2);
		imagebutton_iconeseal_21 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 184, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_21.png"), 32, 64, e -> {
			// Id 1 is sent to the server and handled on the client at once; the button at +143
			// does the same with id 2, so the id tells handleButtonAction which lower button was
			// pressed.
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ShukakuEvolutionButtonMessage(1, x, y, z));
			ShukakuEvolutionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_21", imagebutton_iconeseal_21);
		this.m_142416_(imagebutton_iconeseal_21);
		imagebutton_iconeseal_22 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 185, 32, 32, 0, 0, 32, new ResourceLocation("mine_shinobi:textures/screens/atlas/imagebutton_iconeseal_22.png"), 32, 64, e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ShukakuEvolutionButtonMessage(2, x, y, z));
			ShukakuEvolutionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_iconeseal_22", imagebutton_iconeseal_22);
		this.m_142416_(imagebutton_iconeseal_22);
	}
}
