/*
 * Draws the mod's HUD on the client every frame: three stat strings along the bottom centre, up to
 * six cooldown lines to their right, two optional strings in the top-left corner, and 16-unit
 * icons in one shared slot. Every piece of text and every visibility test comes from a static
 * procedure given the local player, so this class holds no state and only decides placement and
 * colour. Positions are offsets from the scaled screen centre and bottom edge, so the layout
 * follows the GUI scale.
 */
package net.mcreator.mineshinobi.client.screens;

import net.mcreator.mineshinobi.procedures.ReturnAburameProcedure;
import net.mcreator.mineshinobi.procedures.ReturnAdamantineStaffProcedure;
import net.mcreator.mineshinobi.procedures.ReturnAkimichiProcedure;
import net.mcreator.mineshinobi.procedures.ReturnBonesProcedure;
import net.mcreator.mineshinobi.procedures.ReturnChakraBarProcedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown11Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown1Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown21Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown31Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown3Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown41Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown4Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown51Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown5Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown61Procedure;
import net.mcreator.mineshinobi.procedures.ReturnCooldown6Procedure;
import net.mcreator.mineshinobi.procedures.ReturnDotonProcedure;
import net.mcreator.mineshinobi.procedures.ReturnEdoTenseiProcedure;
import net.mcreator.mineshinobi.procedures.ReturnEnmaSummonProcedure;
import net.mcreator.mineshinobi.procedures.ReturnFluteProcedure;
import net.mcreator.mineshinobi.procedures.ReturnFuutonProcedure;
import net.mcreator.mineshinobi.procedures.ReturnHyugaProcedure;
import net.mcreator.mineshinobi.procedures.ReturnIceProcedure;
import net.mcreator.mineshinobi.procedures.ReturnInuzukaProcedure;
import net.mcreator.mineshinobi.procedures.ReturnItachiMangekyouProcedure;
import net.mcreator.mineshinobi.procedures.ReturnKamatariProcedure;
import net.mcreator.mineshinobi.procedures.ReturnKatonProcedure;
import net.mcreator.mineshinobi.procedures.ReturnKatsuyuProcedure;
import net.mcreator.mineshinobi.procedures.ReturnKidomaruProcedure;
import net.mcreator.mineshinobi.procedures.ReturnMagnetProcedure;
import net.mcreator.mineshinobi.procedures.ReturnNaraProcedure;
import net.mcreator.mineshinobi.procedures.ReturnRaitonProcedure;
import net.mcreator.mineshinobi.procedures.ReturnRasenganProcedure;
import net.mcreator.mineshinobi.procedures.ReturnSakonAndUkonProcedure;
import net.mcreator.mineshinobi.procedures.ReturnSealJutsuProcedure;
import net.mcreator.mineshinobi.procedures.ReturnShariganProcedure;
import net.mcreator.mineshinobi.procedures.ReturnSnakeProcedure;
import net.mcreator.mineshinobi.procedures.ReturnSoundProcedure;
import net.mcreator.mineshinobi.procedures.ReturnTaijutsuBarProcedure;
import net.mcreator.mineshinobi.procedures.ReturnTaijutsuProcedure;
import net.mcreator.mineshinobi.procedures.ReturnToadProcedure;
import net.mcreator.mineshinobi.procedures.ReturnWaterProcedure;
import net.mcreator.mineshinobi.procedures.ReturnhealthbarProcedure;
import net.mcreator.mineshinobi.procedures.ReturnoChakraProcedure;
import net.mcreator.mineshinobi.procedures.Returnolife2Procedure;
import net.mcreator.mineshinobi.procedures.ReturnolifeProcedure;
import net.mcreator.mineshinobi.procedures.ReturnshadowcloneProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShinobiHudOverlay {
	// Handles the Pre phase of GUI rendering, so this output is drawn before the rest of that
	// frame's GUI; the event is never cancelled, so the normal HUD still renders afterwards.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units, not raw pixels; in a 427 by 240 scaled window,
		// w / 2 is 213 by integer division, and every x offset below builds on that.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player; it stays null when there is none, and the null is passed unchanged to
		// every procedure below, which then decide what to show in that case.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The three bars share a row 31 units above the bottom, at centre offsets -91, -30 and
		// +31, so with w = 427 they start at x 122, 183 and 244. Colours are packed ARGB ints,
		// negative because the alpha byte is 0xFF: -43691 is 0xFFFF5555. The final false turns the
		// text shadow off.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnhealthbarProcedure.execute(entity), w / 2 + -91, h + -31, -43691, false);
		// -11184641 is 0xFF5555FF, in the same packed format as the health colour.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnChakraBarProcedure.execute(entity), w / 2 + -30, h + -31, -11184641, false);
		// -11141291 is 0xFF55FF55; the 61-unit step from the chakra text matches the step between
		// the first two bars.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnTaijutsuBarProcedure.execute(entity), w / 2 + 31, h + -31, -11141291, false);
		// Six cooldown rows sit in one column at w / 2 + 115, stepping 10 units from 69 to 19
		// above the bottom; with h = 240 they land at y 171, 181, 191, 201, 211 and 221. Each row
		// is drawn only when its paired boolean procedure returns true, so a hidden row leaves a
		// gap instead of moving the others up. -1 is opaque white.
		if (ReturnCooldown11Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnCooldown1Procedure.execute(entity), w / 2 + 115, h + -69, -1, false);
		// Each gate is checked before its text procedure, so a text procedure runs only for rows
		// that will be shown.
		if (ReturnCooldown21Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnCooldown2Procedure.execute(entity), w / 2 + 115, h + -59, -1, false);
		if (ReturnCooldown31Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnCooldown3Procedure.execute(entity), w / 2 + 115, h + -49, -1, false);
		if (ReturnCooldown41Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnCooldown4Procedure.execute(entity), w / 2 + 115, h + -39, -1, false);
		if (ReturnCooldown51Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnCooldown5Procedure.execute(entity), w / 2 + 115, h + -29, -1, false);
		// The last row sits 19 above the bottom, the same height as the icon slot drawn further
		// down.
		if (ReturnCooldown61Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnCooldown6Procedure.execute(entity), w / 2 + 115, h + -19, -1, false);
		// One boolean gates both top-left lines, which are drawn 5 units in from the corner and 10
		// units apart, in the same red and blue as the health and chakra bars.
		if (Returnolife2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnolifeProcedure.execute(entity), 5, 5, -43691, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnoChakraProcedure.execute(entity), 5, 15, -11184641, false);
		}
		// Icon slot: each texture is drawn whole at 16 by 16, sampled from u, v = 0, 0 of a
		// texture declared as 16 by 16, at w / 2 + 96 and 19 above the bottom. With w = 427 it
		// spans x 309 to 325 and ends 3 units left of the cooldown column; its bottom edge is 3
		// units above the screen edge.
		if (ReturnAburameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/aburame.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		// Each icon test below is independent and uses the same slot, so if several procedures
		// return true in one frame, all of those icons are drawn, each over the one before.
		if (ReturnAdamantineStaffProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/adamantinestaff.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnAkimichiProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/akimichi.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnBonesProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/bones.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnDotonProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/doton.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnEdoTenseiProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/edotensei.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnEnmaSummonProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/enmasummon.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		// Each visible icon builds a new ResourceLocation every frame; the path must match a file
		// under the mod's textures/screens folder.
		if (ReturnFluteProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/flute.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnFuutonProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/fuuton.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnHyugaProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/hyuga.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnIceProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/ice.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnInuzukaProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/inuzuka.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnItachiMangekyouProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/itachimangekyou.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnKamatariProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/kamatari.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnKatonProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/katon.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnKatsuyuProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/katsuyu.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnKidomaruProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/kidomaru.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnMagnetProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/magnet.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnNaraProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/nara.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnRaitonProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/raiton.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnRasenganProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/rasengan.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnSakonAndUkonProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/sakonandukon.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnSealJutsuProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/sealjutsu.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnShariganProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/sharigan.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnSnakeProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/snake.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnSoundProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/sound.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnTaijutsuProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/taijutsu.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnToadProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/toad.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		if (ReturnWaterProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/water.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
		// Drawn last, so when shown it covers any earlier icon drawn in the same slot that frame.
		if (ReturnshadowcloneProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mine_shinobi:textures/screens/shadowclone.png"), w / 2 + 96, h + -19, 0, 0, 16, 16, 16, 16);
	}
}
