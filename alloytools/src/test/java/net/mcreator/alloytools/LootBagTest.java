/*
 * Uses the two netherite loot bags and checks what they give, how they wear and when they cool
 * down. A player or other entity holds a bag, and the bag is used through the player's f_8941_
 * handler, the stack's m_41682_, or the procedures directly. takeLoot then empties slots 1 to 35
 * and reports the item kinds it found. In these cases each player use adds 6 damage. NETHERITEBAG
 * cools down on every use, while BAGOFNETHERITE cools down whenever it gives loot but not on every
 * use.
 */
package net.mcreator.alloytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.mcreator.alloytools.procedures.BagofnetheriteRightclickedProcedure;
import net.mcreator.alloytools.procedures.NetheritebagRightclickedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootBagTest {
	/** Both bags draw from these 25 items. */
	private static final Set<Item> LOOT = Set.of(Items.f_42415_, Items.f_42419_, Items.f_42416_, Items.f_151052_, Items.f_42451_, Items.f_42616_, Items.f_42692_, Items.f_151049_, Blocks.f_220857_.m_5456_(), Blocks.f_276668_.m_5456_(), Items.f_42437_, Items.f_265918_, Items.f_265996_,
			Items.f_266078_, Items.f_265914_, Items.f_265887_, Items.f_266029_, Items.f_42715_, Items.f_42716_, Items.f_265965_, Items.f_265964_, Items.f_265946_, Items.f_265974_, Items.f_266114_, Items.f_276537_);
	/**
	 * JUnit makes a fresh instance for each test method, so each test gets its own level; drops
	 * from one test never reach another.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	private static List<Item> bags() {
		return List.of(AlloyToolsModItems.NETHERITEBAG.get(), AlloyToolsModItems.BAGOFNETHERITE.get());
	}

	/** Takes everything but the held bag out of the inventory and answers the kinds taken. */
	private static Set<Item> takeLoot(ServerPlayer player) {
		Set<Item> loot = new HashSet<>();
		// Starts at slot 1, leaving slot 0, where the held bag sits, and clears each slot it
		// reads.
		for (int slot = 1; slot < 36; slot++) {
			loot.add(player.m_150109_().f_35974_.get(slot).m_41720_());
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		}
		// Drops f_41852_ from the set, so it never counts as loot.
		loot.remove(Items.f_41852_);
		return loot;
	}

	@Test
	void theNetheriteBagWearsAndCoolsDownForItsUseWhateverItGives() {
		ServerPlayer player = TestGame.player(level, new ItemStack(AlloyToolsModItems.NETHERITEBAG.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// One use adds 6 damage.
		assertEquals(6, player.m_21205_().m_41773_());
		// After 149 ticks the cooldown is still running, and the 150th tick ends it.
		for (int tick = 0; tick < 149; tick++)
			player.tick();
		assertTrue(player.m_36335_().m_41519_(AlloyToolsModItems.NETHERITEBAG.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// A use during the cooldown changes nothing; the damage stays 6.
		assertEquals(6, player.m_21205_().m_41773_(), "no use while cooling down");
		player.tick();
		assertFalse(player.m_36335_().m_41519_(AlloyToolsModItems.NETHERITEBAG.get()));
	}

	@Test
	void eachBagGivesOnlyItsLootAndTheBagOfNetheriteCoolsDownOnlyWhenAGroupPasses() {
		for (Item bag : bags()) {
			Set<Item> given = new HashSet<>();
			int cooledDown = 0;
			// 300 fresh players, each using the bag once through the stack's m_41682_, so that the
			// random picks reach more than five of the 25 items.
			for (int use = 0; use < 300; use++) {
				ServerPlayer player = TestGame.player(level, new ItemStack(bag));
				player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
				Set<Item> loot = takeLoot(player);
				given.addAll(loot);
				boolean cooling = player.m_36335_().m_41519_(bag);
				// Loot without a cooldown fails the test; a cooldown without loot is allowed.
				assertTrue(cooling || loot.isEmpty(), "loot without a cooldown");
				cooledDown += cooling ? 1 : 0;
			}
			assertTrue(LOOT.containsAll(given), given.toString());
			assertTrue(given.size() > 5, given.toString());
			// NETHERITEBAG must cool down on all 300 uses, and the other bag must stay below 300.
			assertEquals(bag == AlloyToolsModItems.NETHERITEBAG.get(), cooledDown == 300, bag + " cooled down " + cooledDown + " times");
		}
	}

	@Test
	void aBagUsedFromTheOffHandWearsWhileTheMainHandHoldsSomethingElse() {
		for (Item bag : bags()) {
			// The main hand holds a block, so the use goes to the off-hand stack, and that stack
			// must still take 6 damage.
			ServerPlayer player = TestGame.player(level, new ItemStack(Blocks.f_50493_));
			ItemStack stack = new ItemStack(bag);
			player.m_21008_(InteractionHand.OFF_HAND, stack);
			player.f_8941_.m_6261_(player, level, stack, InteractionHand.OFF_HAND);
			assertEquals(6, stack.m_41773_());
			if (bag == AlloyToolsModItems.NETHERITEBAG.get())
				assertTrue(player.m_36335_().m_41519_(bag));
		}
	}

	@Test
	void aWornOutBagIsConsumed() {
		for (Item bag : bags()) {
			ServerPlayer player = TestGame.player(level, new ItemStack(bag));
			// The stack starts at damage 2025; one use must leave it empty, with its damage at 0.
			player.m_21205_().m_41721_(2025);
			ItemStack stack = player.m_21205_();
			player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
			assertTrue(stack.m_41619_());
			assertEquals(0, stack.m_41773_());
		}
	}

	@Test
	void aLivingEntityThatIsNoPlayerWearsTheBagButGetsNothing() {
		// An anonymous living entity that is not a player; both procedures are called on it
		// directly.
		LivingEntity zombie = new LivingEntity(level) {
		};
		for (Item bag : bags()) {
			ItemStack stack = new ItemStack(bag);
			zombie.m_21008_(InteractionHand.MAIN_HAND, stack);
			for (int use = 0; use < 20; use++) {
				NetheritebagRightclickedProcedure.execute(zombie, stack);
				BagofnetheriteRightclickedProcedure.execute(zombie, stack);
			}
			// 20 rounds of both procedures come to 120 damage, 6 per round. No entity appears in
			// the level, so nothing was given.
			assertEquals(120, stack.m_41773_());
			assertTrue(level.entities.isEmpty());
		}
	}
}
