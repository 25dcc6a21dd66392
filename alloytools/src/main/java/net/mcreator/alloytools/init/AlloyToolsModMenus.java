/*
 * Declares the mod's menu types for deferred registration, each built by IForgeMenuType.create
 * from a menu constructor reference. IForgeMenuType lets the client-side constructor receive the
 * extra buffer data that the server sends when the menu opens. AlloyToolsModScreens later binds
 * each of these types to a screen.
 */
package net.mcreator.alloytools.init;

import net.mcreator.alloytools.world.inventory.CopperbagguiMenu;
import net.mcreator.alloytools.world.inventory.DiamondbagguiMenu;
import net.mcreator.alloytools.world.inventory.GoldbagguiMenu;
import net.mcreator.alloytools.world.inventory.IronteirMenu;
import net.mcreator.alloytools.world.inventory.NetheritebagofholdingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alloy_tools");
	/**
	 * Each constructor reference must accept the window id, the player inventory and the extra
	 * data buffer that IForgeMenuType.create passes in.
	 */
	public static final RegistryObject<MenuType<CopperbagguiMenu>> COPPERBAGGUI = REGISTRY.register("copperbaggui", () -> IForgeMenuType.create(CopperbagguiMenu::new));
	public static final RegistryObject<MenuType<IronteirMenu>> IRONTEIR = REGISTRY.register("ironteir", () -> IForgeMenuType.create(IronteirMenu::new));
	public static final RegistryObject<MenuType<GoldbagguiMenu>> GOLDBAGGUI = REGISTRY.register("goldbaggui", () -> IForgeMenuType.create(GoldbagguiMenu::new));
	public static final RegistryObject<MenuType<DiamondbagguiMenu>> DIAMONDBAGGUI = REGISTRY.register("diamondbaggui", () -> IForgeMenuType.create(DiamondbagguiMenu::new));
	public static final RegistryObject<MenuType<NetheritebagofholdingMenu>> NETHERITEBAGOFHOLDING = REGISTRY.register("netheritebagofholding", () -> IForgeMenuType.create(NetheritebagofholdingMenu::new));
}
