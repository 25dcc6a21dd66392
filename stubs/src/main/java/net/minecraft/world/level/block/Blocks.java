// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.world.level.block;

/**
 * The vanilla blocks that the mod and its example name, with the mineable tags the game gives them.
 */
public class Blocks {
	public static final Block f_50016_ = new Block("air");
	/**
	 * Only the mineable tag is given; the game's stone is also in base_stone_overworld and other
	 * tags.
	 */
	public static final Block f_50069_ = new Block("stone", "mineable/pickaxe");
	public static final Block f_50493_ = new Block("dirt", "mineable/shovel");
	public static final Block f_49999_ = new Block("oak_log", "mineable/axe");
	public static final Block f_50705_ = new Block("oak_planks", "mineable/axe");
	public static final Block f_50741_ = new Block("spruce_planks", "mineable/axe");
	public static final Block f_50742_ = new Block("birch_planks", "mineable/axe");
	public static final Block f_50743_ = new Block("jungle_planks", "mineable/axe");
	public static final Block f_50744_ = new Block("acacia_planks", "mineable/axe");
	public static final Block f_50745_ = new Block("dark_oak_planks", "mineable/axe");
	public static final Block f_220865_ = new Block("mangrove_planks", "mineable/axe");
	public static final Block f_271304_ = new Block("cherry_planks", "mineable/axe");
	public static final Block f_50655_ = new Block("crimson_planks", "mineable/axe");
	public static final Block f_50656_ = new Block("warped_planks", "mineable/axe");
	public static final Block f_244477_ = new Block("bamboo_planks", "mineable/axe");
	/**
	 * The game also puts emerald blocks in needs_iron_tool; this stub leaves that tag out.
	 */
	public static final Block f_50268_ = new Block("emerald_block", "mineable/pickaxe");
	public static final Block f_220857_ = new Block("sculk_catalyst", "mineable/hoe");
	public static final Block f_276668_ = new Block("pitcher_plant");
}
