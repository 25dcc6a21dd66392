/*
 * Loads the mod once for the class, then checks what registration left behind: 24 item ids in the
 * alloy_tools namespace, one of them found by id as the same object the mod holds, 5 menu types,
 * and, for every menu the mod registers, the same object under its id with a screen factory bound
 * to it.
 */
package net.mcreator.alloytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.mcreator.alloytools.init.AlloyToolsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	@Test
	void loaderRegistersTheItemsAndMenuTypesAndBindsTheirScreens() {
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("alloy_tools")).count());
		assertSame(AlloyToolsModItems.WOODENMUILTIYTOOL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloy_tools:woodenmuiltiytool")));
		// Counts menu types of every namespace, unlike the item count above.
		assertEquals(5, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (RegistryObject<MenuType<?>> menu : AlloyToolsModMenus.REGISTRY.getEntries()) {
			assertSame(menu.get(), ForgeRegistries.MENU_TYPES.getValue(menu.getId()));
			assertTrue(MenuScreens.getScreenFactory(menu.get()).isPresent(), menu.getId() + " has a screen");
		}
	}
}
