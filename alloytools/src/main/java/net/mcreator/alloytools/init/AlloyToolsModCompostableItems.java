/*
 * During common setup, puts the PLANTFIBERS item into ComposterBlock.f_51914_ with the value
 * 0.45f, so the registered item must already exist when this event fires.
 */
package net.mcreator.alloytools.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyToolsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(AlloyToolsModItems.PLANTFIBERS.get(), 0.45f);
	}
}
