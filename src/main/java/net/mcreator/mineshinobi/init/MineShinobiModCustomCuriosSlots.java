/*
 * Asks the Curios mod, through inter-mod messaging during the enqueue phase, to create a
 * "clothes_top" slot type with its own icon and two slots.
 */
package net.mcreator.mineshinobi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineShinobiModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message goes to mod id "curios" under method "register_type", and the supplier
		// builds the message only when the receiver reads it; size(2) gives each entity two slots
		// of this type.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("clothes_top").icon(new ResourceLocation("curios:slot/texture_79_2")).size(2).build());
	}
}
