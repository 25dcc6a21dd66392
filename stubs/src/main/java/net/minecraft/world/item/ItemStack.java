// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int getMaxStackSize() {
		return m_41720_().maxStackSize;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().maxDamage;
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	/** Adds the wear and answers whether the stack is now worn out. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Adds the whole amount and ignores random and player; the game first lets Unbreaking
		// cancel some points and fires the durability advancement trigger.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		// Drops the item's answer; the game awards the item-used stat when it is true.
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return m_41619_() ? f_41583_ : copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
