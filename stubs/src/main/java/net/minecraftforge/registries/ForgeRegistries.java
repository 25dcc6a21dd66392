// Stand-in of Forge 47, written from the mod's calls; not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge types these fields as IForgeRegistry, not the game's Registry.
	 */
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("menu")));
}
