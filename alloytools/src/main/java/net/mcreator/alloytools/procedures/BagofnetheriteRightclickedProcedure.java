/*
 * Handles use of the bag item: when the entity is living and the passed stack is the bag, that
 * stack goes through the damage step first. Then four independent gates each open with chance
 * 0.25, and an open gate rolls its own rewards one by one. Each reward is a one-item stack handed
 * to the player through Forge's ItemHandlerHelper, so one use can yield several items or none at
 * all. Every open gate ends with the m_41524_ call on the player's m_36335_(), passing the bag
 * item and 150. The method keeps no state, and all randomness comes from separate Math.random
 * calls.
 */
package net.mcreator.alloytools.procedures;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The gate and the damage read the itemstack argument, the stack in the hand that used the bag.
 * The 150 call names the bag itself, since the damage step may have emptied that stack.
 */
public class BagofnetheriteRightclickedProcedure {
	/**
	 * Expected items per use: the inner chances sum to 0.15, 0.22, 0.27 and 0.18 across the four
	 * gates, 0.82 in all. Each gate opens a quarter of the time, so a use gives 0.82 × 0.25 =
	 * 0.205 items on average.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only entity is null-checked, and itemstack is dereferenced here, so callers must pass a
		// non-null stack. A stack of any other item leaves the method with no damage and no rolls.
		if (entity instanceof LivingEntity && itemstack.m_41720_() == AlloyToolsModItems.BAGOFNETHERITE.get()) {
			{
				// Damage is applied before any roll, so every use costs durability even when
				// nothing is given.
				// damage the bag; when it breaks, consume one and reset the damage
				if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// This is the first of four gates, each opening with chance 0.25. A reward's chance
			// per use is the gate chance times its own, for example 0.25 × 0.06 = 0.015 here.
			if (Math.random() < 0.25) {
				if (Math.random() < 0.06) {
					// The Player check sits inside each roll, so for a non-player LivingEntity the
					// draw still happens but nothing is given.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_276668_);
						_setstack.m_41764_(1);
						// Forge's helper adds the stack to the player's inventory and drops
						// whatever does not fit near the player, so a full inventory does not lose
						// the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42437_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// 0.25 × 0.01 = 0.0025, the lowest chance of any reward in the method.
				if (Math.random() < 0.01) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265918_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265996_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_266078_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265914_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// This is reached only when its gate opened. With all four gates closed (0.75^4 ≈
				// 0.316 of uses) the 150 call is never made, and with several open it repeats with
				// the same value.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AlloyToolsModItems.BAGOFNETHERITE.get(), 150);
			}
			// A fresh Math.random draw means this gate does not depend on the first. At least one
			// of the four opens with chance 1 − 0.75^4 ≈ 0.684.
			if (Math.random() < 0.25) {
				if (Math.random() < 0.04) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42419_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.09) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265887_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_266029_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.03) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42715_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AlloyToolsModItems.BAGOFNETHERITE.get(), 150);
			}
			if (Math.random() < 0.25) {
				// 0.25 × 0.1 = 0.025, the highest chance of any reward per use.
				if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151052_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.07) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.04) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42716_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265965_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265964_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AlloyToolsModItems.BAGOFNETHERITE.get(), 150);
			}
			// In this last gate, seven rolls follow where the other gates hold six.
			if (Math.random() < 0.25) {
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42692_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.03) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151049_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.05) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_220857_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265946_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265974_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_266114_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.02) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_276537_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AlloyToolsModItems.BAGOFNETHERITE.get(), 150);
			}
		}
	}
}
