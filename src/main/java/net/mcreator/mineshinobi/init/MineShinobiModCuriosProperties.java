/*
 * Subscribes on the client-only mod bus to client setup and queues a task to run on the main
 * thread.
 */
package net.mcreator.mineshinobi.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineShinobiModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the parallel setup
		// worker thread.
		event.enqueueWork(() -> {

		});
	}
}
