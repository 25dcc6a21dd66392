/*
 * Gives the WOODENMUILTIYTOOL item a furnace burn time of 1800 ticks and leaves the event
 * untouched for every other stack, so other handlers decide those.
 */
package net.mcreator.alloytools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlloyToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AlloyToolsModItems.WOODENMUILTIYTOOL.get()) {
			event.setBurnTime(1800);
		}
	}
}
