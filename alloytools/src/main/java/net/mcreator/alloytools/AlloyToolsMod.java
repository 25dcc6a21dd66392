/*
 * Entry point for mod id alloy_tools: the constructor takes the mod event bus and attaches the
 * item, tab and menu registries to it, so their entries register while the mod loads.
 */
package net.mcreator.alloytools;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.mcreator.alloytools.init.AlloyToolsModMenus;
import net.mcreator.alloytools.init.AlloyToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alloy_tools")
public class AlloyToolsMod {
	public AlloyToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloyToolsModItems.REGISTRY.register(bus);
		AlloyToolsModTabs.REGISTRY.register(bus);
		AlloyToolsModMenus.REGISTRY.register(bus);
	}
}
