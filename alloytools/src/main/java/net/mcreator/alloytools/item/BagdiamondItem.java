/*
 * Item whose use opens DiamondbagguiMenu, titled Bagdiamond, for a server player and returns the
 * base result unchanged.
 */
package net.mcreator.alloytools.item;

import net.mcreator.alloytools.world.inventory.DiamondbagguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BagdiamondItem extends Item {
	public BagdiamondItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer matches, so no menu opens for a client-side player;
		// NetworkHooks.openScreen has the client open its matching screen and writes the value of
		// entity.m_20183_() as extra data. The server menu gets null as its third argument.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new DiamondbagguiMenu(id, inventory, null), Component.m_237113_("Bagdiamond")), entity.m_20183_());
		return ar;
	}
}
