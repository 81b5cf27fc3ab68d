/*
 * Hides the vanilla armor-level HUD element on the client by cancelling its pre-render overlay
 * event, so only that element is skipped.
 */
package net.mcreator.mine_shinobi;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mine_shinobi", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class TirarArmorHud {
    @SubscribeEvent
    public static void RenderHealthBar(RenderGuiOverlayEvent.Pre event) {
        // The check compares by reference against the registered overlay type; every other overlay
        // passes through untouched.
        if (VanillaGuiOverlay.ARMOR_LEVEL.type() == event.getOverlay())
            event.setCanceled(true);
    }
}
