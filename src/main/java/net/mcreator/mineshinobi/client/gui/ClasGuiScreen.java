/*
 * Shows a clan screen for the player held by a ClasGuiMenu. On each drawing pass a series of
 * Return…Procedure checks is run against that player: m_7286_ draws the matching clan icon and
 * m_280003_ the matching name label, plus a line of text from ReturnSpinsProcedure. Two buttons,
 * built in m_7856_, each send a ClasGuiButtonMessage with a button id and the menu's x, y, z to
 * the server and also run the same handler on the client. The world, position and player are
 * copied from the menu at construction, and the buttons are published in the static guistate map
 * shared with ClasGuiMenu.
 */
package net.mcreator.mineshinobi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.ClasGuiButtonMessage;
import net.mcreator.mineshinobi.procedures.ReturnChinoikeProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaAburameProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaAkimichiProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaHozukiProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaHyugaProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaInuzukaProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaKaguyaProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaKazeKageProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaKuramaProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaNaraProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaOtsutsukiProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaSarutobiProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaSenjuProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaTsuchigumoProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaUchihaProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaUzumakiProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaYamanakaProcedure;
import net.mcreator.mineshinobi.procedures.ReturnClaYotsukiProcedure;
import net.mcreator.mineshinobi.procedures.ReturnHoshikageProcedure;
import net.mcreator.mineshinobi.procedures.ReturnHyugaPProcedure;
import net.mcreator.mineshinobi.procedures.ReturnHyugaSProcedure;
import net.mcreator.mineshinobi.procedures.ReturnSpinsProcedure;
import net.mcreator.mineshinobi.procedures.ReturnYukiProcedure;
import net.mcreator.mineshinobi.world.inventory.ClasGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClasGuiScreen extends AbstractContainerScreen<ClasGuiMenu> {
	/**
	 * This is the same map object as ClasGuiMenu.guistate, held statically, so every instance of
	 * this screen writes into one map, and a later screen's buttons replace earlier entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = ClasGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is only forwarded in each ClasGuiButtonMessage and to
	 * handleButtonAction, and plays no part in drawing.
	 */
	private final int x, y, z;
	/**
	 * The player that every Return…Procedure check reads; all icons, labels and button handlers
	 * act on this one player.
	 */
	private final Player entity;

	/**
	 * Assigned in m_7856_ rather than in the constructor, so both stay null until that method has
	 * run.
	 */
	Button button_spin;
	Button button_defineclan;

	public ClasGuiScreen(ClasGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn region and the texture size, so the
		// whole of clas_gui.png fills a 400 by 206 area; changing one here changes the drawn size
		// and the scaling together.
		this.f_97726_ = 400;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_shinobi:textures/screens/clas_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the inherited drawing in super, then
		// m_280072_ with the mouse position, so whatever m_280072_ draws comes last and sits over
		// the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on before drawing, so these
		// textures get no tint from earlier state and their transparent pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base panel is drawn first at f_97735_, f_97736_, so every icon drawn after it lands
		// on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check is a separate if, not an else-if chain, so when more than one procedure
		// returns true for the player, several 32 by 32 icons are drawn around offset 180,44 and
		// later ones cover earlier ones; the order of these blocks decides which one shows.
		if (ReturnClaAburameProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame.png"), this.f_97735_ + 181, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		if (ReturnClaAkimichiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/akimichi.png"), this.f_97735_ + 180, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		if (ReturnClaHozukiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/hozuki.png"), this.f_97735_ + 180, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		if (ReturnClaHyugaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/hyuga.png"), this.f_97735_ + 180, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		// The two extra Hyuga checks draw in addition to the main Hyuga icon: the first a 16 by 16
		// image at 172,67, the second a 32 by 32 image at 192,61.
		if (ReturnHyugaPProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/hyuga_principal.png"), this.f_97735_ + 172, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		if (ReturnHyugaSProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/hyuga_secundario.png"), this.f_97735_ + 192, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		if (ReturnClaInuzukaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/inuzuka.png"), this.f_97735_ + 181, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (ReturnClaKaguyaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/kaguya.png"), this.f_97735_ + 180, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (ReturnClaKazeKageProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/kazekage.png"), this.f_97735_ + 180, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		if (ReturnClaKuramaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/kurama.png"), this.f_97735_ + 184, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		if (ReturnClaNaraProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/nara.png"), this.f_97735_ + 181, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		if (ReturnClaOtsutsukiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/otsutsuki.png"), this.f_97735_ + 180, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		if (ReturnClaSarutobiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/sarutobi.png"), this.f_97735_ + 179, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (ReturnClaSenjuProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/senju.png"), this.f_97735_ + 180, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		if (ReturnHoshikageProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/hoshikage.png"), this.f_97735_ + 180, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);
		if (ReturnClaTsuchigumoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/tsuchigumo.png"), this.f_97735_ + 180, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		if (ReturnClaUchihaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/uchiha.png"), this.f_97735_ + 181, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		if (ReturnClaUzumakiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/uzumaki.png"), this.f_97735_ + 180, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		if (ReturnClaYamanakaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/yamanaka.png"), this.f_97735_ + 181, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (ReturnClaYotsukiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/raiton.png"), this.f_97735_ + 181, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		if (ReturnYukiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/yuki.png"), this.f_97735_ + 180, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);
		if (ReturnChinoikeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mine_shinobi:textures/screens/chinoike.png"), this.f_97735_ + 180, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		// Blending is switched back off so the state set at the top does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: after m_6915_ is called, returning true keeps
		// super.m_7933_ from also acting on it, while every other key goes on to super.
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
		// Unlike m_7286_, these positions are passed without the f_97735_/f_97736_ offset. The
		// header label is drawn on every pass; the clan labels that follow use the same
		// independent checks as the icons, so two true checks draw two names overlapping near
		// 180,34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_clan"), 186, 7, -65536, false);
		if (ReturnClaAburameProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_aburame"), 181, 35, -12829636, false);
		if (ReturnClaAkimichiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_akimichi"), 180, 34, -39322, false);
		if (ReturnClaHozukiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_hozuki"), 183, 35, -12829636, false);
		if (ReturnClaHyugaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_hyuga"), 184, 34, -6710887, false);
		if (ReturnClaInuzukaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_inuzuka"), 179, 35, -65536, false);
		if (ReturnClaKaguyaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_kaguya"), 185, 33, -39322, false);
		if (ReturnClaKazeKageProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_kazekage"), 177, 34, -16711936, false);
		if (ReturnClaKuramaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_kurama"), 181, 34, -12829636, false);
		if (ReturnClaNaraProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_nara"), 185, 33, -12829636, false);
		if (ReturnClaOtsutsukiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_otsutsuki"), 177, 35, -12829636, false);
		if (ReturnClaSarutobiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_sarutobi"), 181, 34, -12829636, false);
		if (ReturnClaSenjuProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_senju"), 185, 34, -12829636, false);
		// The Hoshikage check selects the label_shirogane key; the two extra Hyuga checks have no
		// label of their own.
		if (ReturnHoshikageProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_shirogane"), 179, 35, -13421569, false);
		if (ReturnClaTsuchigumoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_tsuchigumo"), 175, 34, -12829636, false);
		if (ReturnClaUchihaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_uchiha"), 185, 34, -65536, false);
		if (ReturnClaUzumakiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_uzumaki"), 181, 35, -65536, false);
		if (ReturnClaYamanakaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_yamanaka"), 180, 33, -16777216, false);
		if (ReturnClaYotsukiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_yotsuki"), 182, 34, -256, false);
		if (ReturnYukiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_yuki"), 190, 35, -12829636, false);
		// The procedure is run again on every pass and its result is drawn as plain text at 3,3,
		// so the value shown tracks the player's current state.
		guiGraphics.m_280056_(this.f_96547_, ReturnSpinsProcedure.execute(entity), 3, 3, -16777216, false);
		// The label_empty text is drawn at 34,2, next to the text from ReturnSpinsProcedure.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_empty"), 34, 2, -12829636, false);
		if (ReturnChinoikeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_shinobi.clas_gui.label_chinoike"), 180, 35, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends id 0 with x, y, z to the server and also calls handleButtonAction with
		// the same arguments on the client, so one click runs that handler on both sides.
		this.button_spin = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.clas_gui.button_spin"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ClasGuiButtonMessage(0, x, y, z));
			ClasGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 159, 46, 20).m_253136_();
		// Stored under a fixed key in the shared static map, replacing any button left there by an
		// earlier screen.
		guistate.put("button:button_spin", this.button_spin);
		this.m_142416_(this.button_spin);
		// Id 1 follows the same send-then-run-locally pattern. Both buttons are placed from
		// f_97735_ and f_97736_ as they stand when this method runs: the first at 176,159 with
		// size 46 by 20, this one at 160,181 with size 77 by 20.
		this.button_defineclan = Button.m_253074_(Component.m_237115_("gui.mine_shinobi.clas_gui.button_defineclan"), e -> {
			MineShinobiMod.PACKET_HANDLER.sendToServer(new ClasGuiButtonMessage(1, x, y, z));
			ClasGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 181, 77, 20).m_253136_();
		guistate.put("button:button_defineclan", this.button_defineclan);
		this.m_142416_(this.button_defineclan);
	}
}
