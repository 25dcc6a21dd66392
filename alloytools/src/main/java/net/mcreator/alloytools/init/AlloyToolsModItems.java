/*
 * Declares the mod's items for deferred registration: each field pairs an id string with a
 * supplier that builds one item instance. The suppliers run only once REGISTRY is attached to the
 * mod event bus and the item registry is built. So the fuel, compost, tab and trade handlers in
 * this package read items through get() during later events, never while classes load. Calling
 * get() before registration has finished fails rather than returning an item.
 */
package net.mcreator.alloytools.init;

import net.mcreator.alloytools.item.BagdiamondItem;
import net.mcreator.alloytools.item.BagofnetheriteItem;
import net.mcreator.alloytools.item.CookedfleshItem;
import net.mcreator.alloytools.item.CopperbagItem;
import net.mcreator.alloytools.item.CoppermultitoolItem;
import net.mcreator.alloytools.item.CoppershiselItem;
import net.mcreator.alloytools.item.DiamondchiselItem;
import net.mcreator.alloytools.item.DiamondmultitoolItem;
import net.mcreator.alloytools.item.GoldenbagItem;
import net.mcreator.alloytools.item.HeavycoppermultitoolItem;
import net.mcreator.alloytools.item.HeavydiamondmultitoolItem;
import net.mcreator.alloytools.item.HeavyironmultitoolItem;
import net.mcreator.alloytools.item.HeavynetheritemultitoolItem;
import net.mcreator.alloytools.item.IronbagItem;
import net.mcreator.alloytools.item.IronchiselItem;
import net.mcreator.alloytools.item.IronmultitoolItem;
import net.mcreator.alloytools.item.NetheritebagItem;
import net.mcreator.alloytools.item.NetheritechiselItem;
import net.mcreator.alloytools.item.NetheritemultitoolItem;
import net.mcreator.alloytools.item.PlantfibersItem;
import net.mcreator.alloytools.item.RawfleshItem;
import net.mcreator.alloytools.item.RawleatherItem;
import net.mcreator.alloytools.item.StonemultitoolItem;
import net.mcreator.alloytools.item.WoodenmuiltiytoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyToolsModItems {
	/**
	 * The namespace forms the first half of every id below; for example PLANTFIBERS is registered
	 * as alloy_tools:plantfibers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alloy_tools");
	/**
	 * WOODENMUILTIYTOOL is the only item given a furnace burn time, in AlloyToolsModFuels. Its id
	 * string, not the field name, is what saved worlds refer to, so changing the string detaches
	 * existing stacks while renaming the field is harmless.
	 */
	public static final RegistryObject<Item> WOODENMUILTIYTOOL = REGISTRY.register("woodenmuiltiytool", () -> new WoodenmuiltiytoolItem());
	public static final RegistryObject<Item> STONEMULTITOOL = REGISTRY.register("stonemultitool", () -> new StonemultitoolItem());
	public static final RegistryObject<Item> IRONMULTITOOL = REGISTRY.register("ironmultitool", () -> new IronmultitoolItem());
	public static final RegistryObject<Item> DIAMONDMULTITOOL = REGISTRY.register("diamondmultitool", () -> new DiamondmultitoolItem());
	public static final RegistryObject<Item> NETHERITEMULTITOOL = REGISTRY.register("netheritemultitool", () -> new NetheritemultitoolItem());
	public static final RegistryObject<Item> DIAMONDCHISEL = REGISTRY.register("diamondchisel", () -> new DiamondchiselItem());
	public static final RegistryObject<Item> IRONCHISEL = REGISTRY.register("ironchisel", () -> new IronchiselItem());
	public static final RegistryObject<Item> HEAVYIRONMULTITOOL = REGISTRY.register("heavyironmultitool", () -> new HeavyironmultitoolItem());
	public static final RegistryObject<Item> HEAVYDIAMONDMULTITOOL = REGISTRY.register("heavydiamondmultitool", () -> new HeavydiamondmultitoolItem());
	public static final RegistryObject<Item> COPPERMULTITOOL = REGISTRY.register("coppermultitool", () -> new CoppermultitoolItem());
	public static final RegistryObject<Item> HEAVYCOPPERMULTITOOL = REGISTRY.register("heavycoppermultitool", () -> new HeavycoppermultitoolItem());
	public static final RegistryObject<Item> HEAVYNETHERITEMULTITOOL = REGISTRY.register("heavynetheritemultitool", () -> new HeavynetheritemultitoolItem());
	/**
	 * PLANTFIBERS is used by the composter setup, a creative tab, the wandering trader and two
	 * villager trades, so changing or removing it affects all of those handlers.
	 */
	public static final RegistryObject<Item> PLANTFIBERS = REGISTRY.register("plantfibers", () -> new PlantfibersItem());
	public static final RegistryObject<Item> RAWFLESH = REGISTRY.register("rawflesh", () -> new RawfleshItem());
	public static final RegistryObject<Item> COOKEDFLESH = REGISTRY.register("cookedflesh", () -> new CookedfleshItem());
	public static final RegistryObject<Item> COPPERSHISEL = REGISTRY.register("coppershisel", () -> new CoppershiselItem());
	public static final RegistryObject<Item> RAWLEATHER = REGISTRY.register("rawleather", () -> new RawleatherItem());
	/**
	 * COPPERBAG, IRONBAG, GOLDENBAG and BAGDIAMOND are sold by one villager profession in
	 * AlloyToolsModTrades, at levels 2, 3, 4 and 5 in that order.
	 */
	public static final RegistryObject<Item> COPPERBAG = REGISTRY.register("copperbag", () -> new CopperbagItem());
	public static final RegistryObject<Item> NETHERITECHISEL = REGISTRY.register("netheritechisel", () -> new NetheritechiselItem());
	public static final RegistryObject<Item> IRONBAG = REGISTRY.register("ironbag", () -> new IronbagItem());
	public static final RegistryObject<Item> GOLDENBAG = REGISTRY.register("goldenbag", () -> new GoldenbagItem());
	public static final RegistryObject<Item> BAGDIAMOND = REGISTRY.register("bagdiamond", () -> new BagdiamondItem());
	public static final RegistryObject<Item> NETHERITEBAG = REGISTRY.register("netheritebag", () -> new NetheritebagItem());
	/**
	 * NETHERITEBAG and BAGOFNETHERITE are two separate registrations with their own ids. Both are
	 * added to the same creative tab, and neither is offered in any trade.
	 */
	public static final RegistryObject<Item> BAGOFNETHERITE = REGISTRY.register("bagofnetherite", () -> new BagofnetheriteItem());
}
