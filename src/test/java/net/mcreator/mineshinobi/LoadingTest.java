/*
 * Checks what mod loading leaves behind: the nine particle types with their client providers, the
 * two vanilla overlays the HUD cancels, and the Curios slot message sent at inter-mod enqueue;
 * Main.start runs once for the whole class.
 */
package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.init.MineShinobiModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadingTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void particleTypesAreRegisteredEachWithItsProvider() {
		// The posted provider event is read back from ModLoader so each registered type can be
		// matched to a provider inside it.
		RegisterParticleProvidersEvent providers = ModLoader.posted(RegisterParticleProvidersEvent.class);
		assertEquals(9, MineShinobiModParticleTypes.REGISTRY.getEntries().size());
		for (RegistryObject<?> type : MineShinobiModParticleTypes.REGISTRY.getEntries()) {
			assertEquals(type.get(), ForgeRegistries.PARTICLE_TYPES.getValue(type.getId()));
			assertTrue(providers.getProviders().containsKey(type.get()), type.getId() + " has no provider");
		}
	}

	@Test
	void hudCancelsOnlyTheArmorAndExperienceOverlays() {
		// The list must hold exactly these two lines in this order, so cancelling any further
		// overlay fails the test.
		assertEquals(List.of("overlay minecraft:armor_level: cancelled", "overlay minecraft:experience_bar: cancelled"), Main.run("hud").stream().filter(line -> line.startsWith("overlay ")).toList());
	}

	@Test
	void curiosSlotIsSentAtInterModEnqueue() {
		// Only the first sent message is read, so the Curios slot registration has to be sent
		// before any other.
		InterModComms.IMCMessage message = InterModComms.SENT.get(0);
		assertEquals("curios", message.modId());
		assertEquals("register_type", message.method());
		SlotTypeMessage slot = (SlotTypeMessage) message.supplier().get();
		assertEquals("clothes_top", slot.getIdentifier());
		assertEquals(2, slot.getSize());
	}
}
