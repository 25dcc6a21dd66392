/*
 * On the client only, binds each menu type from AlloyToolsModMenus to its screen constructor
 * through MenuScreens.m_96206_, so that opening one of these menus shows the matching screen.
 */
package net.mcreator.alloytools.init;

import net.mcreator.alloytools.client.gui.CopperbagguiScreen;
import net.mcreator.alloytools.client.gui.DiamondbagguiScreen;
import net.mcreator.alloytools.client.gui.GoldbagguiScreen;
import net.mcreator.alloytools.client.gui.IronteirScreen;
import net.mcreator.alloytools.client.gui.NetheritebagofholdingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloyToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the bindings are queued to run on the main
		// thread rather than written directly from this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlloyToolsModMenus.COPPERBAGGUI.get(), CopperbagguiScreen::new);
			MenuScreens.m_96206_(AlloyToolsModMenus.IRONTEIR.get(), IronteirScreen::new);
			MenuScreens.m_96206_(AlloyToolsModMenus.GOLDBAGGUI.get(), GoldbagguiScreen::new);
			MenuScreens.m_96206_(AlloyToolsModMenus.DIAMONDBAGGUI.get(), DiamondbagguiScreen::new);
			MenuScreens.m_96206_(AlloyToolsModMenus.NETHERITEBAGOFHOLDING.get(), NetheritebagofholdingScreen::new);
		});
	}
}
