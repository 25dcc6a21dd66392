/*
 * Adds this mod's items to three existing creative tabs while their contents are built. The
 * handler is called once per tab. Each key check selects at most one block of additions, so an
 * item listed under one key appears only in that tab. Items appear in the order of the calls
 * within their block.
 */
package net.mcreator.alloytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alloy_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; the game interns ResourceKey instances, so equal tab
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlloyToolsModItems.PLANTFIBERS.get());
			tabData.m_246326_(AlloyToolsModItems.RAWLEATHER.get());
		}
		// This block holds all twenty tools, chisels and bags; a new item of that kind must be
		// added here to appear in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlloyToolsModItems.WOODENMUILTIYTOOL.get());
			tabData.m_246326_(AlloyToolsModItems.STONEMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.IRONMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.DIAMONDMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.NETHERITEMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.DIAMONDCHISEL.get());
			tabData.m_246326_(AlloyToolsModItems.IRONCHISEL.get());
			tabData.m_246326_(AlloyToolsModItems.HEAVYIRONMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.HEAVYDIAMONDMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.COPPERMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.HEAVYCOPPERMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.HEAVYNETHERITEMULTITOOL.get());
			tabData.m_246326_(AlloyToolsModItems.COPPERSHISEL.get());
			tabData.m_246326_(AlloyToolsModItems.COPPERBAG.get());
			tabData.m_246326_(AlloyToolsModItems.NETHERITECHISEL.get());
			tabData.m_246326_(AlloyToolsModItems.IRONBAG.get());
			tabData.m_246326_(AlloyToolsModItems.GOLDENBAG.get());
			tabData.m_246326_(AlloyToolsModItems.BAGDIAMOND.get());
			tabData.m_246326_(AlloyToolsModItems.NETHERITEBAG.get());
			tabData.m_246326_(AlloyToolsModItems.BAGOFNETHERITE.get());
		}
		// RAWFLESH and COOKEDFLESH are the only items placed under this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AlloyToolsModItems.RAWFLESH.get());
			tabData.m_246326_(AlloyToolsModItems.COOKEDFLESH.get());
		}
	}
}
