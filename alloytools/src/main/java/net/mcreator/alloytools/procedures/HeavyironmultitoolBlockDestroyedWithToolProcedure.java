/*
 * Breaks the eight blocks around a mined position in four tag passes: mineable/pickaxe, axe,
 * shovel, then hoe. The body matches DiamondheavymultitoolProcedure line for line, so a change to
 * the grid, the tags or the wear has to be made in both. In every pass the offsets run from -1 to
 * 1, and the entity decides the plane. When m_146909_ is past ±40 the square lies flat. Otherwise
 * the axis from m_6350_().m_122434_() makes it stand upright. Matching cells go through
 * Block.m_49892_ and world.m_46961_, and the stack from m_21205_ is then worn by 8 via m_220157_.
 */
package net.mcreator.alloytools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HeavyironmultitoolBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, no plane can be picked and there is no stack to wear, so the method
		// returns before touching the world.
		if (entity == null)
			return;
		// The offsets are doubles so they can be added directly to x, y and z; each pass restarts
		// them at -1.
		double offsetX = 0;
		double offsetZ = 0;
		String blocktag = "";
		// A cell that an earlier tag pass broke is read again through world.m_8055_ in later
		// passes, so it is tested in its current state.
		blocktag = "mineable/pickaxe";
		offsetX = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			offsetZ = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The centre offset is excluded, so each pass touches at most 8 cells around the
				// origin.
				if (!(offsetX == 0 && offsetZ == 0)) {
					// A value of exactly ±40 does not count as steep and goes to the axis checks;
					// the entity is queried again for every cell.
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						// In the flat case offsets (1, -1) test (x+1, y, z-1). The tag name has no
						// namespace, so it resolves under minecraft.
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + offsetX, y, z + offsetZ);
							// This call gets the origin position rather than _bp, and null in
							// place of an entity.
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else {
						// Along Z the upright square spans x and y, so offsets (1, -1) test (x+1,
						// y-1, z).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetZ, z)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetZ, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							// For the X axis, offsetX shifts z and offsetZ shifts y. Any other
							// axis leaves that cell alone.
							if (world.m_8055_(BlockPos.m_274561_(x, y + offsetZ, z + offsetX)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x, y + offsetZ, z + offsetX);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
				}
				// The increment comes after the body, so the inner loop sees offsetZ at -1, 0 and
				// 1 in turn.
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
		// The axe pass repeats the pickaxe pass with only the tag changed.
		blocktag = "mineable/axe";
		offsetX = -1;
		for (int index2 = 0; index2 < 3; index2++) {
			offsetZ = -1;
			for (int index3 = 0; index3 < 3; index3++) {
				if (!(offsetX == 0 && offsetZ == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + offsetX, y, z + offsetZ);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetZ, z)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetZ, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + offsetZ, z + offsetX)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x, y + offsetZ, z + offsetX);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
				}
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
		// The shovel pass rechecks every ring cell, including any emptied by the first two passes.
		blocktag = "mineable/shovel";
		offsetX = -1;
		for (int index4 = 0; index4 < 3; index4++) {
			offsetZ = -1;
			for (int index5 = 0; index5 < 3; index5++) {
				if (!(offsetX == 0 && offsetZ == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + offsetX, y, z + offsetZ);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetZ, z)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetZ, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + offsetZ, z + offsetX)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x, y + offsetZ, z + offsetX);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
				}
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
		// The hoe pass is the final one and is followed by a single wear step.
		blocktag = "mineable/hoe";
		offsetX = -1;
		for (int index6 = 0; index6 < 3; index6++) {
			offsetZ = -1;
			for (int index7 = 0; index7 < 3; index7++) {
				if (!(offsetX == 0 && offsetZ == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + offsetX, y, z + offsetZ);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetZ, z)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetZ, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + offsetZ, z + offsetX)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x, y + offsetZ, z + offsetX);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
				}
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
		{
			// Wear the held tool by 8; if that breaks it, consume the stack
			final ItemStack _stktocheck = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Entities that are not a LivingEntity fall back to ItemStack.f_41583_. The wear of 8
			// is charged once per call, however many cells broke.
			if (_stktocheck.m_220157_(8, RandomSource.m_216327_(), null)) {
				_stktocheck.m_41774_(1);
				// m_41774_(1) and this call happen only when m_220157_ reports true.
				_stktocheck.m_41721_(0);
			}
		}
	}
}
