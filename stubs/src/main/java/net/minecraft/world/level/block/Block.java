// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block registers its own item under the block's id, and drops that item.
 */
public class Block implements ItemLike {
	public final Set<TagKey<Block>> tags = new HashSet<>();
	private final Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(String id, String... tags) {
		this.item = ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
		for (String tag : tags)
			this.tags.add(BlockTags.create(new ResourceLocation(tag)));
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** On the server, drops the block's item at the centre of pos; air drops nothing. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (world instanceof Level level && !level.f_46443_ && state.m_60734_() != Blocks.f_50016_)
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
