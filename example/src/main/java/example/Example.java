/*
 * Loads the mod as the client would, then plays the game's side of each feature and prints the
 * results: registry entries, creative tab contents, a compost chance, furnace burn times, villager
 * and wandering trades, area mining with two heavy multitools, repeated bag use, advancements and
 * recipes for held items, and the two bag screens. Every step shares one server and one level, and
 * every player comes from player(), so all of them stand at 0.5, 64, 3.5. Blocks placed by one
 * step stay in the level for the later ones.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.mcreator.alloytools.world.inventory.CopperbagguiMenu;
import net.mcreator.alloytools.world.inventory.NetheritebagofholdingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the client would and plays the game's part for each of its features.
 */
public class Example {
	static final MinecraftServer server = new MinecraftServer();
	/**
	 * mine() clears this level's entity list before each dig, so only that dig's drops get
	 * printed.
	 */
	static final Level level = new Level(false);

	public static void main(String[] args) throws Exception {
		// Runs first, as in ModLoadTest, so the later steps find the mod's entries registered.
		ModLoader.load(Dist.CLIENT);
		System.out.println("== Loaded");
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("alloy_tools")).forEach(id -> System.out.println("item " + id));
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu type " + id));

		System.out.println("== Creative tabs");
		// Only entries whose string form begins with alloy_tools: are printed, so other items in
		// the same tab are hidden.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().filter(item -> item.toString().startsWith("alloy_tools:")).toList()));

		System.out.println("== Compost");
		System.out.println("plantfibers compost chance " + ComposterBlock.f_51914_.getFloat(AlloyToolsModItems.PLANTFIBERS.get()));

		System.out.println("== Furnace fuel");
		for (Item item : List.of(AlloyToolsModItems.WOODENMUILTIYTOOL.get(), AlloyToolsModItems.STONEMULTITOOL.get()))
			System.out.println(item + " burns " + ForgeHooks.getBurnTime(new ItemStack(item)) + " ticks");

		System.out.println("== Trades");
		ModLoader.TRADES.forEach((profession, levels) -> {
			// Levels run from 1 to 5, and levels.get must give a list for each of them, empty or
			// not. A missing level makes the for-each throw NullPointerException.
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++) {
				// Each listing is asked for its offer with null for both arguments, so this works
				// only for listings that use neither.
				for (VillagerTrades.ItemListing listing : levels.get(villagerLevel))
					System.out.println(profession.name() + " level " + villagerLevel + ": " + describe(listing.m_213663_(null, null)));
			}
		});
		ModLoader.WANDERER_TRADES.forEach(listing -> System.out.println("wandering trader: " + describe(listing.m_213663_(null, null))));

		System.out.println("== Heavy iron multitool, facing north at eye level, mines the centre of a 3x3 wall");
		// Nine blocks, laid row by row from the bottom; the floor below reuses the same array.
		Block[] wall = {Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49999_, Blocks.f_220857_, Blocks.f_50069_, Blocks.f_276668_, Blocks.f_50705_, Blocks.f_50268_, Blocks.f_50493_};
		List<BlockPos> wallPositions = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			// i % 3 - 1 gives x -1, 0, 1 and 64 + i / 3 - 1 gives y 63, 64, 65, all at z 0. For
			// example i = 4 gives (0, 64, 0), the centre, which is three blocks north of the
			// player at z 3.5.
			wallPositions.add(new BlockPos(i % 3 - 1, 64 + i / 3 - 1, 0));
			level.m_7731_(wallPositions.get(i), wall[i].m_49966_(), 3);
		}
		// Under Direction.m_122364_, yRot 180 gives floor(180 / 90 + 0.5) = 2, and index 2 of
		// south, west, north, east is north. xRot 0 keeps the view level.
		mine(AlloyToolsModItems.HEAVYIRONMULTITOOL.get(), 180, 0, new BlockPos(0, 64, 0), wallPositions);

		System.out.println("== Heavy diamond multitool, looking down, mines the centre of a 3x3 floor");
		List<BlockPos> floorPositions = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			// This grid spans x -1 to 1 and z 9 to 11 at y 60. Its centre, i = 4, is (0, 60, 10),
			// below the player's y of 64, who then looks straight down with xRot 90.
			floorPositions.add(new BlockPos(i % 3 - 1, 60, i / 3 + 9));
			level.m_7731_(floorPositions.get(i), wall[i].m_49966_(), 3);
		}
		mine(AlloyToolsModItems.HEAVYDIAMONDMULTITOOL.get(), 0, 90, new BlockPos(0, 60, 10), floorPositions);

		System.out.println("== Netherite bag");
		useBag(AlloyToolsModItems.NETHERITEBAG.get(), 6);
		System.out.println("== Bag of netherite");
		useBag(AlloyToolsModItems.BAGOFNETHERITE.get(), 12);

		System.out.println("== Advancements and recipes while holding an item");
		for (ItemStack held : List.of(new ItemStack(AlloyToolsModItems.PLANTFIBERS.get()), new ItemStack(Blocks.f_50656_), new ItemStack(AlloyToolsModItems.WOODENMUILTIYTOOL.get()))) {
			ServerPlayer player = player(held);
			player.tick();
			List<String> done = new ArrayList<>();
			for (String id : List.of("alloy_tools:fundamentals", "alloy_tools:woodcarversdream")) {
				// Both ids need a file under data/alloy_tools/advancements: a missing one makes
				// m_136041_ answer null, and starting progress on null fails. An advancement with
				// no criteria never reads as done.
				if (player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_())
					done.add(id);
			}
			System.out.println("holding " + held + ": advancements " + done + ", recipes " + player.recipes);
		}

		System.out.println("== Bag screens");
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = player(new ItemStack(AlloyToolsModItems.COPPERBAG.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// The cast expects using the bag to have opened its menu on the client player; any other
		// menu there throws ClassCastException.
		CopperbagguiMenu copper = (CopperbagguiMenu) minecraft.f_91074_.f_36096_;
		System.out.println("copper bag opened " + ForgeRegistries.MENU_TYPES.getKey(copper.getType()) + " at " + copper.x + ", " + copper.y + ", " + copper.z + " in " + minecraft.f_91080_.getClass().getSimpleName());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlloyToolsModItems.NETHERITEBAG.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		NetheritebagofholdingMenu netherite = (NetheritebagofholdingMenu) minecraft.f_91074_.f_36096_;
		System.out.println("netherite bag opened " + ForgeRegistries.MENU_TYPES.getKey(netherite.getType()) + " at " + netherite.x + ", " + netherite.y + ", " + netherite.z + " in " + minecraft.f_91080_.getClass().getSimpleName());
		// The image matches the size Minecraft.m_91152_ passes to init. A panel left at the
		// default 176 by 166 is therefore placed at (480 - 176) / 2 = 152 and (270 - 166) / 2 =
		// 52.
		GuiGraphics graphics = new GuiGraphics(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		File png = new File("target", "netheritebagofholding.png");
		// ImageIO.write does not create missing folders.
		png.getParentFile().mkdirs();
		ImageIO.write(graphics.image, "png", png);
		System.out.println("rendered to " + png.getAbsolutePath());
		// 256 is GLFW's Escape key code. Screen.m_7933_ ignores every key, so any closing must
		// come from the bag screen's own override.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Escape: screen " + minecraft.f_91080_ + ", menu back to the inventory menu " + (minecraft.f_91074_.f_36096_ == minecraft.f_91074_.f_36095_));
	}

	static ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, level);
		// BlockPos.m_274561_ floors this to block (0, 64, 3).
		player.setPos(0.5, 64, 3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	static String describe(MerchantOffer offer) {
		// The second cost is left out when its stack is empty, so a one-item trade reads as cost
		// -> result.
		return offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + " (uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_() + ")";
	}

	static void mine(Item tool, float yRot, float xRot, BlockPos centre, List<BlockPos> grid) {
		ServerPlayer player = player(new ItemStack(tool));
		// Rotations are set before digging, because the facing decides which neighbouring blocks
		// the tool reaches.
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		// This drops entities left by earlier steps, so the loop below lists only this dig's
		// drops.
		level.entities.clear();
		player.f_8941_.m_9280_(centre);
		for (BlockPos pos : grid)
			System.out.println(pos + " " + (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ ? "cleared" : "left standing: " + level.m_8055_(pos)));
		for (Entity drop : level.entities)
			System.out.println("drop " + ((ItemEntity) drop).m_32055_() + " at " + drop.m_20185_() + ", " + drop.m_20186_() + ", " + drop.m_20189_());
		System.out.println(tool + " damage " + player.m_21205_().m_41773_() + " of " + player.m_21205_().m_41776_());
	}

	static void useBag(Item bag, int uses) {
		ServerPlayer player = player(new ItemStack(bag));
		for (int use = 1; use <= uses; use++) {
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			List<ItemStack> loot = new ArrayList<>();
			// Slots 1 to 35 are read and then emptied after each use, so each use's loot arrives
			// in empty slots. Slot 0 is not touched.
			for (int slot = 1; slot < 36; slot++) {
				loot.add(player.m_150109_().f_35974_.get(slot));
				player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
			}
			loot.removeIf(ItemStack::m_41619_);
			// Read right after the use, before any ticks pass.
			boolean cooling = player.m_36335_().m_41519_(bag);
			// 150 ticks is 7.5 seconds at the game's 20 ticks a second. Whether the cooldown has
			// ended by then depends on the length the bag sets.
			for (int tick = 0; tick < 150; tick++)
				player.tick();
			System.out.println("use " + use + ": loot " + loot + ", damage " + player.m_21205_().m_41773_() + ", on cooldown " + cooling + ", after 150 ticks " + player.m_36335_().m_41519_(bag));
		}
	}
}
