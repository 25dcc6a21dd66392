// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that the mod names, under their registry ids. Where the id of an SRG constant
 * is not known, the constant is registered under its SRG name.
 */
public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42401_ = register("string");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_151049_ = register("amethyst_shard");
	/**
	 * Registered as a plain item with no food, so using it passes; the game's is eaten.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_42716_ = register("heart_of_the_sea");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");
	public static final Item f_266114_ = register("spire_armor_trim_smithing_template");
	public static final Item f_265996_ = register("f_265996_");
	public static final Item f_266078_ = register("f_266078_");
	public static final Item f_265914_ = register("f_265914_");
	public static final Item f_265887_ = register("f_265887_");
	public static final Item f_266029_ = register("f_266029_");
	public static final Item f_265965_ = register("f_265965_");
	public static final Item f_265964_ = register("f_265964_");
	public static final Item f_265946_ = register("f_265946_");
	public static final Item f_265974_ = register("f_265974_");
	public static final Item f_276537_ = register("f_276537_");

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
