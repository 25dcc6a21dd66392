/*
 * Checks which advancements and recipe unlocks the mod's items trigger when a server player
 * carries them, and that a non-player entity holding one does not fail. Each case goes through
 * tickCarrying, which makes a fresh player on this instance's level, puts the item in slot 20 and
 * ticks twice. done then reads that player's progress for an advancement id from the test server,
 * and the player's recipes set is compared directly.
 */
package net.mcreator.alloytools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementTest {
	/**
	 * The recipe id expected to be the only unlock from each block in the planks test.
	 */
	private static final ResourceLocation MULTITOOL1 = new ResourceLocation("alloy_tools:multitool1");
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/** A server player who carries the item in a backpack slot and ticks twice. */
	private ServerPlayer tickCarrying(ItemLike item) {
		ServerPlayer player = TestGame.player(level, ItemStack.f_41583_);
		player.m_150109_().m_6836_(20, new ItemStack(item));
		player.tick();
		player.tick();
		return player;
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// Resolves the id through the test server's advancement list, then returns what this
		// player's progress for that entry reports.
		return player.m_8960_().m_135996_(TestGame.SERVER.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void plantFibersOrWheatGrantFundamentalsAndTheTwelveRecipes() {
		for (ItemLike item : List.of(AlloyToolsModItems.PLANTFIBERS.get(), Items.f_42405_)) {
			ServerPlayer player = tickCarrying(item);
			// The item's string is the failure message, so a failure names which of the two items
			// caused it.
			assertEquals(List.of(true, false), List.of(done(player, "alloy_tools:fundamentals"), done(player, "alloy_tools:woodcarversdream")), item.toString());
			assertEquals(12, player.recipes.size());
			// Only the first id the set yields is pinned; the other eleven are checked by count
			// alone.
			assertEquals(new ResourceLocation("alloy_tools:stoner"), player.recipes.iterator().next());
		}
	}

	@Test
	void anyPlanksUnlockTheWoodenMultitoolRecipe() {
		// Each of the eleven blocks gets its own player, and the recipe set must equal exactly the
		// one multitool id.
		for (ItemLike planks : List.of(Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_220865_, Blocks.f_271304_, Blocks.f_50655_, Blocks.f_50656_, Blocks.f_244477_))
			assertEquals(Set.of(MULTITOOL1), tickCarrying(planks).recipes, planks.toString());
	}

	@Test
	void theWoodenMultitoolGrantsWoodCarversDream() {
		ServerPlayer player = tickCarrying(AlloyToolsModItems.WOODENMUILTIYTOOL.get());
		assertEquals(List.of(false, true), List.of(done(player, "alloy_tools:fundamentals"), done(player, "alloy_tools:woodcarversdream")));
		// Carrying the multitool unlocks no recipe at all.
		assertEquals(Set.of(), player.recipes);
	}

	@Test
	void otherItemsAndOtherEntitiesGetNothing() {
		ServerPlayer player = tickCarrying(Blocks.f_49999_);
		assertEquals(List.of(false, false), List.of(done(player, "alloy_tools:fundamentals"), done(player, "alloy_tools:woodcarversdream")));
		assertEquals(Set.of(), player.recipes);
		// A non-player entity holds the multitool and ticks once; no assertion follows, so the
		// check is only that this tick throws nothing.
		LivingEntity villager = new LivingEntity(level) {
		};
		villager.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlloyToolsModItems.WOODENMUILTIYTOOL.get()));
		villager.tick();
	}
}
