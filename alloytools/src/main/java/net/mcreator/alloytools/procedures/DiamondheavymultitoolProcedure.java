/*
 * Breaks the ring of eight blocks around a mined position in four passes, each testing that ring
 * against one block tag: mineable/pickaxe, then axe, shovel and hoe. Each pass walks two offsets
 * from -1 to 1 and chooses the plane of the 3x3 square from the entity. When m_146909_ is beyond
 * ±40 the square lies flat at height y. Otherwise the axis from m_6350_().m_122434_() makes it
 * stand upright. Each matching cell gets Block.m_49892_ and then world.m_46961_, and after all
 * passes the stack from m_21205_ is run through m_220157_ with 8.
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

public class DiamondheavymultitoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means no plane can be chosen and no stack can be worn, so the call does
		// nothing at all, not even the wear at the end.
		if (entity == null)
			return;
		// The offsets are doubles because they are added straight onto the double coordinates;
		// each pass resets both to -1 and steps them by 1, so they take -1, 0 and 1.
		double offsetX = 0;
		double offsetZ = 0;
		String blocktag = "";
		// The passes differ only in this tag. Every check calls world.m_8055_ again, so a cell
		// broken in an earlier pass is judged by its new state in later passes.
		blocktag = "mineable/pickaxe";
		offsetX = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			offsetZ = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Skipping offset (0, 0) leaves the origin cell alone, so each pass visits 8 of
				// the 9 cells and a call makes at most 32 checks.
				if (!(offsetX == 0 && offsetZ == 0)) {
					// The limits are strict: a value of exactly 40 or -40 falls to the axis
					// branch. m_146909_ is read again for every cell, not once per call.
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						// In the flat square offsetX moves x and offsetZ moves z at a fixed y, so
						// offsets (-1, 1) test (x-1, y, z+1). The ResourceLocation is built with
						// no namespace, so the tag is looked up under minecraft.
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + offsetX, y, z + offsetZ);
							// The origin position, not _bp, is passed here, and no entity is
							// given.
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else {
						// Facing along Z, the square stands in the x-y plane, so offsets (-1, 1)
						// test (x-1, y+1, z).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetZ, z)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetZ, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							// On the X axis, offsetX moves along z and offsetZ moves along y. Any
							// other axis breaks nothing for that offset.
							if (world.m_8055_(BlockPos.m_274561_(x, y + offsetZ, z + offsetX)).m_204336_(BlockTags.create(new ResourceLocation(blocktag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x, y + offsetZ, z + offsetX);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
				}
				// Stepping after the body gives offsetZ the values -1, 0 and 1 over the three
				// inner iterations.
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
		// The axe pass uses the same grid and plane rules as the pickaxe pass.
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
		// In the shovel pass, cells that were already broken are read again and tested against
		// this tag.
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
		// The hoe pass is the last one; after it the tool is worn once for the whole call.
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
			// An entity that is not a LivingEntity gets ItemStack.f_41583_ here. The wear of 8 is
			// the same whether zero or all 32 checks broke a block.
			if (_stktocheck.m_220157_(8, RandomSource.m_216327_(), null)) {
				_stktocheck.m_41774_(1);
				// Both follow-up calls run only when m_220157_ returns true.
				_stktocheck.m_41721_(0);
			}
		}
	}
}
