/*
 * Reads what the mod registered with the game's hooks during loading, as recorded in static tables
 * on ModLoader: creative tab contents, the composter chance table, burn times through ForgeHooks,
 * and villager and wandering trader trades. describe flattens an offer into one string of its
 * fields in a fixed order, so expected offers are compared as text. offer builds an offer from a
 * listing, passing null for both arguments.
 */
package net.mcreator.alloytools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameHooksTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	private static String describe(MerchantOffer offer) {
		// The field order is first cost, second cost, result, then m_45373_, m_45379_ and
		// m_45378_. For example, "4 minecraft:emerald + 0 minecraft:air -> 1
		// alloy_tools:stonemultitool 10 12 0.05".
		return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_();
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// Trades are keyed by profession, then by the level number itself (1 to 5); index picks
		// one listing at that level.
		return ModLoader.TRADES.get(profession).get(level).get(index).m_213663_(null, null);
	}

	@Test
	void creativeTabsListTheModItemsInCallOrder() {
		// The order within each tab is the order the mod added the items, so a reordered
		// registration fails these lists.
		assertEquals(List.of(AlloyToolsModItems.PLANTFIBERS.get(), AlloyToolsModItems.RAWLEATHER.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		List<?> tools = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_);
		// Twenty entries, with the two multitools first and the netherite bag last at index 19.
		assertEquals(20, tools.size());
		assertEquals(List.of(AlloyToolsModItems.WOODENMUILTIYTOOL.get(), AlloyToolsModItems.STONEMULTITOOL.get()), tools.subList(0, 2));
		assertEquals(AlloyToolsModItems.BAGOFNETHERITE.get(), tools.get(19));
		assertEquals(List.of(AlloyToolsModItems.RAWFLESH.get(), AlloyToolsModItems.COOKEDFLESH.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void plantFibersCompostAtTheirChance() {
		assertEquals(0.45f, ComposterBlock.f_51914_.getFloat(AlloyToolsModItems.PLANTFIBERS.get()));
	}

	@Test
	void onlyTheWoodenMultitoolBurns() {
		// The wooden multitool burns for 1800, while the stone one must report 0.
		assertEquals(1800, ForgeHooks.getBurnTime(new ItemStack(AlloyToolsModItems.WOODENMUILTIYTOOL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AlloyToolsModItems.STONEMULTITOOL.get())));
	}

	@Test
	void villagerOffersUnlockAtTheLevelTheyAreAddedUnder() {
		// Row p is profession p in the list below, and column level - 1 is the number of listings
		// at that level. For example, the first profession has 1, 0, 2, 1 and 2 listings on levels
		// 1 to 5.
		int[][] perLevel = {{1, 0, 2, 1, 2}, {1, 0, 1, 0, 0}, {1, 1, 1, 0, 0}, {1, 1, 1, 1, 1}};
		List<VillagerProfession> professions = List.of(VillagerProfession.f_35598_, VillagerProfession.f_35590_, VillagerProfession.f_35589_, VillagerProfession.f_35593_);
		for (int p = 0; p < 4; p++) {
			for (int level = 1; level <= 5; level++)
				assertEquals(perLevel[p][level - 1], ModLoader.TRADES.get(professions.get(p)).get(level).size(), professions.get(p) + " level " + level);
		}
		assertEquals("4 minecraft:emerald + 0 minecraft:air -> 1 alloy_tools:stonemultitool 10 12 0.05", describe(offer(VillagerProfession.f_35598_, 1, 0)));
		assertEquals("16 alloy_tools:plantfibers + 2 minecraft:emerald -> 6 minecraft:string 20 45 0.04", describe(offer(VillagerProfession.f_35590_, 1, 0)));
		// Only the second cost's item is checked for this level 2 offer.
		assertEquals(Items.f_151052_, offer(VillagerProfession.f_35593_, 2, 0).m_45364_().m_41720_());
	}

	@Test
	void theWanderingTraderBuysThreeStacksForEmeralds() {
		// The described offers are compared as a whole list, so the three wandering trades must
		// stay in this order.
		assertEquals(List.of("48 alloy_tools:plantfibers + 0 minecraft:air -> 2 minecraft:emerald 20 2 0.05", "2 alloy_tools:cookedflesh + 0 minecraft:air -> 3 minecraft:emerald 10 5 0.05", "4 minecraft:leather + 0 minecraft:air -> 4 minecraft:emerald 10 5 0.05"),
				ModLoader.WANDERER_TRADES.stream().map(listing -> describe(listing.m_213663_(null, null))).toList());
	}
}
