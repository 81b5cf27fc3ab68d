/*
 * Checks the mod's registrations after one Main.start for the class: each deferred register is
 * non-empty and resolves to the same objects in the matching Forge registry, every living mob type
 * has attributes, every creative tab lists registered items, and blocks can be placed and run
 * their effects.
 */
package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.init.MineShinobiModBlocks;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMenus;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.init.MineShinobiModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	private static <T> void assertFilled(DeferredRegister<T> register, IForgeRegistry<? super T> registry) {
		// An empty register fails here, since the loop below would otherwise pass with nothing to
		// check.
		assertFalse(register.getEntries().isEmpty());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("mine_shinobi", entry.getId().m_135827_());
			// Looking the id up must give back the object the register holds, and a failure is
			// labelled with that id.
			assertEquals(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
	}

	@Test
	void loadingFillsEveryRegistryAndGivesEveryMobItsAttributes() {
		assertFilled(MineShinobiModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertFilled(MineShinobiModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertFilled(MineShinobiModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		assertFilled(MineShinobiModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		assertFilled(MineShinobiModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		assertFilled(MineShinobiModTabs.REGISTRY, ForgeRegistries.CREATIVE_MODE_TABS);
		for (RegistryObject<EntityType<?>> type : MineShinobiModEntities.REGISTRY.getEntries())
			if (type.get().m_20615_(Main.server.m_129783_()) instanceof LivingEntity)
				assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type.get()), type.getId() + " has no attributes");
	}

	@Test
	void tabsHoldRegisteredItemsAndTheVanillaTabsGetTheirs() {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			// Every registered tab, vanilla ones included, must list something through m_260957_,
			// and each listed item must have a registry key.
			assertFalse(tab.m_260957_().isEmpty(), tab.m_40786_().getString());
			for (ItemStack stack : tab.m_260957_())
				assertNotNull(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		// Vanilla tab contents come from the event's BUILT map, so these checks see what the mod
		// added through BuildCreativeModeTabContentsEvent.
		List<ItemStack> food = BuildCreativeModeTabContentsEvent.BUILT.get(CreativeModeTabs.f_256839_).getEntries();
		assertTrue(food.stream().anyMatch(stack -> stack.m_41720_() == MineShinobiModItems.RAMEN.get()));
		assertFalse(BuildCreativeModeTabContentsEvent.BUILT.get(CreativeModeTabs.f_256797_).getEntries().isEmpty());
		assertFalse(BuildCreativeModeTabContentsEvent.BUILT.get(CreativeModeTabs.f_256731_).getEntries().isEmpty());
	}

	@Test
	void blocksPlaceAndRunTheirHooks() {
		for (RegistryObject<?> block : MineShinobiModBlocks.REGISTRY.getEntries())
			assertEquals(List.of("Changed the block at 3, 3, 3"), Main.run("setblock 3 3 3 " + block.getId().m_135815_()));
		Main.run("setblock 0 1 0 shadow");
		// The shadow block gives light level 15, and one tick later the player has SHADOW_EFFECT.
		assertEquals("block.mine_shinobi.shadow at 0, 1, 0, light block 15", Main.run("block 0 1 0").get(0));
		Main.tick();
		assertTrue(Main.player().m_21023_(net.mcreator.mineshinobi.init.MineShinobiModMobEffects.SHADOW_EFFECT.get()));
		Main.run("setblock 5 5 5 water_block");
		// Within 40 ticks the water_block at 5 5 5 has turned into vanilla water.
		Main.run("tick 40");
		assertTrue(Main.run("block 5 5 5").get(0).startsWith("block.minecraft.water "));
	}
}
