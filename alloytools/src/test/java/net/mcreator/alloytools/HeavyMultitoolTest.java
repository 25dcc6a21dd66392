/*
 * Mines the centre of a 3x3x3 cube with a heavy multitool held by a server player, and checks
 * which cells of the cube are cleared. cube fills a fresh level; mine makes the player with the
 * tool in hand, sets yRot and xRot, and calls the player's f_8941_ handler on the centre.
 * assertCleared then walks all 27 cells and compares each with a predicate over the offset from
 * the centre. Facing decides the plane: yRot 180 clears z == 0, yRot -90 clears x == 0, and an
 * xRot beyond 40 either way clears y == 0.
 */
package net.mcreator.alloytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.mcreator.alloytools.procedures.DiamondheavymultitoolProcedure;
import net.mcreator.alloytools.procedures.HeavyironmultitoolBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeavyMultitoolTest {
	/**
	 * The cube spans x and z from -1 to 1 and y from 63 to 65 around this block.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/** A 3x3x3 cube of the block around the centre. */
	private static Level cube(Block block) {
		Level level = new Level(false);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(dx, 64 + dy, dz), block.m_49966_(), 3);
		return level;
	}

	private static ServerPlayer mine(Level level, Item tool, float yRot, float xRot) {
		ServerPlayer player = TestGame.player(level, new ItemStack(tool));
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.f_8941_.m_9280_(CENTRE);
		return player;
	}

	/** Asserts that exactly the cube's cells with the given offsets were cleared. */
	private static void assertCleared(Level level, Predicate<BlockPos> cleared) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(dx, 64 + dy, dz);
					// The predicate gets the offset (dx, dy, dz), not the world position, so
					// offset.y() == 0 means the row at y 64. A cell counts as cleared when it
					// holds Blocks.f_50016_.
					assertEquals(cleared.test(new BlockPos(dx, dy, dz)), level.m_8055_(pos).m_60734_() == Blocks.f_50016_, pos.toString());
				}
	}

	@Test
	void everyHeavyMultitoolBreaksTheUprightPlaneFacingNorth() {
		for (Item tool : List.of(AlloyToolsModItems.HEAVYIRONMULTITOOL.get(), AlloyToolsModItems.HEAVYCOPPERMULTITOOL.get(), AlloyToolsModItems.HEAVYDIAMONDMULTITOOL.get(), AlloyToolsModItems.HEAVYNETHERITEMULTITOOL.get())) {
			Level level = cube(Blocks.f_50069_);
			// xRot 40 is not beyond the limit, so the plane stays upright.
			ServerPlayer player = mine(level, tool, 180, 40);
			assertCleared(level, offset -> offset.z() == 0);
			// Nine cells clear and the stack ends with damage 8, for each of the four tools.
			assertEquals(8, player.m_21205_().m_41773_(), tool + " wears by 8");
		}
	}

	@Test
	void facingEastBreaksTheUprightPlaneAcrossZ() {
		Level level = cube(Blocks.f_50493_);
		// yRot -90 with xRot -40 clears the plane across z, where x == 0.
		mine(level, AlloyToolsModItems.HEAVYDIAMONDMULTITOOL.get(), -90, -40);
		assertCleared(level, offset -> offset.x() == 0);
	}

	@Test
	void pitchBeyondFortyLaysThePlaneFlat() {
		// Both 41 and -41 exceed 40 in size, so tilting up or down gives the flat plane.
		for (float pitch : new float[]{41, -41}) {
			Level level = cube(Blocks.f_49999_);
			mine(level, AlloyToolsModItems.HEAVYIRONMULTITOOL.get(), 0, pitch);
			assertCleared(level, offset -> offset.y() == 0);
		}
	}

	@Test
	void blocksOutsideTheMineableTagsStandAndDropsGatherAtTheCentre() {
		Level level = new Level(false);
		// Nine blocks in a wall at z 0: index i goes to x = i % 3 - 1 and y = 63 + i / 3. So i = 4
		// is the centre (0, 64, 0), and i = 7 is (0, 65, 0).
		Block[] wall = {Blocks.f_276668_, Blocks.f_220857_, Blocks.f_50493_, Blocks.f_49999_, Blocks.f_50069_, Blocks.f_50705_, Blocks.f_50268_, Blocks.f_276668_, Blocks.f_50069_};
		for (int i = 0; i < 9; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, 63 + i / 3, 0), wall[i].m_49966_(), 3);
		mine(level, AlloyToolsModItems.HEAVYIRONMULTITOOL.get(), 180, 0);
		List<Block> standing = new ArrayList<>();
		for (int i = 0; i < 9; i++)
			standing.add(level.m_8055_(new BlockPos(i % 3 - 1, 63 + i / 3, 0)).m_60734_());
		standing.removeIf(block -> block == Blocks.f_50016_);
		// Only the two f_276668_ cells, i = 0 and i = 7, stay standing; the other seven break.
		assertEquals(List.of(Blocks.f_276668_, Blocks.f_276668_), standing);
		assertEquals(7, level.entities.size());
		for (Entity drop : level.entities)
			assertEquals(List.of(0.5, 64.5, 0.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()), ((ItemEntity) drop).m_32055_().toString());
	}

	@Test
	void aWornOutToolIsConsumed() {
		ItemStack tool = new ItemStack(AlloyToolsModItems.HEAVYNETHERITEMULTITOOL.get());
		// The stack starts at damage 2023; after one swing it must be empty, with its damage back
		// at 0.
		tool.m_41721_(2023);
		Level level = cube(Blocks.f_50069_);
		ServerPlayer player = TestGame.player(level, tool);
		player.f_8941_.m_9280_(CENTRE);
		assertTrue(tool.m_41619_());
		assertEquals(0, tool.m_41773_());
	}

	@Test
	void withoutAnEntityNothingChanges() {
		Level level = cube(Blocks.f_50069_);
		// Both procedures get a null entity and must leave all 27 cells standing.
		HeavyironmultitoolBlockDestroyedWithToolProcedure.execute(level, 0, 64, 0, null);
		DiamondheavymultitoolProcedure.execute(level, 0, 64, 0, null);
		assertCleared(level, offset -> false);
	}
}
