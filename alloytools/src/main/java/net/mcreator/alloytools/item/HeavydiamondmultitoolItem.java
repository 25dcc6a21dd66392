/*
 * Item that, after the base m_6813_ handling, passes the world, the block's x, y and z and the
 * entity to DiamondheavymultitoolProcedure, the same procedure HeavynetheritemultitoolItem calls.
 */
package net.mcreator.alloytools.item;

import net.mcreator.alloytools.procedures.DiamondheavymultitoolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HeavydiamondmultitoolItem extends Item {
	public HeavydiamondmultitoolItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first, and its boolean is returned whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DiamondheavymultitoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
