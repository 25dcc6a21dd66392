/*
 * Adds trade offers to the wandering trader and to four villager professions as their trade lists
 * are built. Each offer is a Forge BasicItemListing made of a cost, an optional second cost and a
 * result. These are followed by the maximum uses, the experience given to the villager and a price
 * multiplier. Villager lists are keyed by level 1 to 5, so get(n) picks the level at which an
 * offer can appear. Each event call matches at most one profession check.
 */
package net.mcreator.alloytools.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlloyToolsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, this offer takes 48 PLANTFIBERS and gives 2 of Items.f_42616_, usable 20
		// times, granting 2 experience with a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AlloyToolsModItems.PLANTFIBERS.get(), 48), new ItemStack(Items.f_42616_, 2), 20, 2, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AlloyToolsModItems.COOKEDFLESH.get(), 2), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42454_, 4), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// One level list can receive several offers, as levels 3 and 5 do here; each is added
			// after the offers already in that list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AlloyToolsModItems.COPPERMULTITOOL.get()), 6, 18, 0.06f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(AlloyToolsModItems.IRONMULTITOOL.get()), 10, 40, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AlloyToolsModItems.IRONCHISEL.get()), 10, 50, 0.06f));
			// The cost here is a block stack; ItemStack accepts it because a block converts to its
			// item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(AlloyToolsModItems.DIAMONDMULTITOOL.get()), 12, 200, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AlloyToolsModItems.STONEMULTITOOL.get()), 10, 12, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(AlloyToolsModItems.DIAMONDCHISEL.get()), 12, 16, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// With three stacks the first two are both costs, so 16 PLANTFIBERS plus 2 of
			// Items.f_42616_ buy 6 of Items.f_42401_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlloyToolsModItems.PLANTFIBERS.get(), 16), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42401_, 6), 20, 45, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42404_, 48), new ItemStack(Items.f_42616_, 8), 16, 19, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlloyToolsModItems.RAWFLESH.get(), 4), new ItemStack(Items.f_42616_, 2), 15, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlloyToolsModItems.RAWLEATHER.get(), 2), new ItemStack(Items.f_42616_, 2), 30, 35, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlloyToolsModItems.COOKEDFLESH.get(), 4), new ItemStack(Items.f_42616_, 4), 19, 9, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// The bag offers climb by level: levels 2 to 5 each sell one bag for a larger cost,
			// giving 15, 30, 45 and 60 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_151052_), new ItemStack(AlloyToolsModItems.COPPERBAG.get()), 5, 15, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42416_), new ItemStack(AlloyToolsModItems.IRONBAG.get()), 5, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42417_), new ItemStack(AlloyToolsModItems.GOLDENBAG.get()), 5, 45, 0.06f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42415_), new ItemStack(AlloyToolsModItems.BAGDIAMOND.get()), 5, 60, 0.07f));
			// This level 1 offer takes 4 RAWLEATHER plus 8 of Items.f_42616_ and returns 4 of
			// Items.f_42454_, with 25 uses and a 0.03 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlloyToolsModItems.RAWLEATHER.get(), 4), new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42454_, 4), 25, 12, 0.03f));
		}
	}
}
