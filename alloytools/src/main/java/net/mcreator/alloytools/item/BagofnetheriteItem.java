/*
 * Item whose use passes the stack from the base result to BagofnetheriteRightclickedProcedure and
 * returns that result unchanged; neither this method nor the procedure checks the side.
 */
package net.mcreator.alloytools.item;

import net.mcreator.alloytools.procedures.BagofnetheriteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BagofnetheriteItem extends Item {
	public BagofnetheriteItem() {
		super(new Item.Properties().m_41503_(2031));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() becomes the procedure's itemstack, which it checks against BAGOFNETHERITE
		// before damaging it or rolling loot.
		BagofnetheriteRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
