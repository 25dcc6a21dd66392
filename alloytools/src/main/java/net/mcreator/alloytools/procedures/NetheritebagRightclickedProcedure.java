/*
 * Handles a right-click with the netherite bag: it checks that the stack used is that bag, wears
 * it down, then runs 25 independent chance rolls, each of which may give the player one fixed
 * vanilla item or block. The rolls do not exclude each other, so one use can give nothing, one
 * reward or several. The expected number of rewards per use is 0.82, and the chance of getting
 * nothing is about 43%. A player also gets a cooldown on the bag after every such use, whatever
 * the rolls gave.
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
 * Holds no state. All the work is in the static execute method, which each use calls with the
 * acting entity and the stack it used.
 */
public class NetheritebagRightclickedProcedure 
{
    /**
     * A null entity returns at once. The gate, the damage and the cooldown all go by the itemstack
     * argument, the stack in the hand that used the bag.
     */
    public static void execute(Entity entity, ItemStack itemstack) 
    {
        if (entity == null)
            return;
        // Only living entities whose used stack holds NETHERITEBAG get past this; any other entity
        // gets no damage, no loot and no call at the end.
        if (entity instanceof LivingEntity && itemstack.m_41720_() == AlloyToolsModItems.NETHERITEBAG.get())
        {
            // Wear the bag down; when it breaks, one is consumed and the damage reset
            if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) 
            {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
            {
                // Math.random() gives a value in [0, 1), so "< 0.04" succeeds on 4% of draws. Each
                // block below draws its own number, so a hit here does not stop later rolls from
                // hitting too. Their chances add up to 0.82 expected rewards per use.
                if (Math.random() < 0.04) {
                    // The Player test sits inside the roll, so a random number is drawn even for
                    // non-player living entities. Those entities still wear the bag down but can
                    // never receive anything.
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42415_);
                        _setstack.m_41764_(1);
                        // giveItemToPlayer puts the stack into the player's inventory and drops
                        // whatever does not fit near the player, so a full inventory loses no
                        // reward.
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // This is the same pattern as the block above, with a 2% chance. Every later block
                // differs only in its chance and the reward it gives.
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42419_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // 9% chance. In a run of 100 uses, about 9 of them give this reward on average.
                if (Math.random() < 0.09) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42416_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // At 10%, this is the most likely single reward.
                if (Math.random() < 0.1) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_151052_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // 7% chance, the second-highest after the 10% roll.
                if (Math.random() < 0.07) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42451_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42616_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42692_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // 3% chance. Over 100 uses, about 3 of them give this reward on average.
                if (Math.random() < 0.03) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_151049_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // The reward here is a block constant, not an item. Building an ItemStack from it
                // gives the block in item form, so the same give path works for it.
                if (Math.random() < 0.05) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Blocks.f_220857_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // 6% chance, the highest of the block rewards.
                if (Math.random() < 0.06) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Blocks.f_276668_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42437_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // At 1%, this is the rarest roll. About one use in a hundred gives this reward.
                if (Math.random() < 0.01) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_265918_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // From here through the roll after it, five rolls in a row each have a 2% chance.
                // Together they add 0.10 expected rewards per use.
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_265996_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_266078_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_265914_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_265887_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_266029_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // 3% chance. It sits between two runs of 2% rolls.
                if (Math.random() < 0.03) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42715_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // Seven 2% rolls start here and run to the end. Together they add 0.14 expected
                // rewards per use.
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_42716_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_265965_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_265964_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_265946_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_265974_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_266114_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            {
                // This is the last of the 25 rolls. After it the bag's cooldown is set, so
                // changing the order of the rolls does not change when that happens.
                if (Math.random() < 0.02) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(Items.f_276537_);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                 }
            }
            // This runs after every roll and only for players. It names the bag itself, since the
            // damage step may have emptied itemstack.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(AlloyToolsModItems.NETHERITEBAG.get(), 150);
        }
    }
}
