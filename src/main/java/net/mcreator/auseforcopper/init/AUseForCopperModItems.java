/*
 * Declares the mod's item registry under the namespace a_use_for_copper and queues twelve copper
 * items in it. Each entry pairs a lowercase name with a supplier that calls a constructor from the
 * item package. The register calls only store those suppliers; Forge runs each one when the item
 * registry event fires, so no item object exists while this class loads.
 */
package net.mcreator.auseforcopper.init;

import net.mcreator.auseforcopper.item.CopperAxeItem;
import net.mcreator.auseforcopper.item.CopperHoeItem;
import net.mcreator.auseforcopper.item.CopperItem;
import net.mcreator.auseforcopper.item.CopperMultitoolItem;
import net.mcreator.auseforcopper.item.CopperNuggetItem;
import net.mcreator.auseforcopper.item.CopperPickaxeItem;
import net.mcreator.auseforcopper.item.CopperShearsItem;
import net.mcreator.auseforcopper.item.CopperShovelItem;
import net.mcreator.auseforcopper.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AUseForCopperModItems {
	/**
	 * Entries reach the game only after this DeferredRegister is registered with the mod event
	 * bus. Until then each RegistryObject below is empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_use_for_copper");
	/**
	 * Each name becomes the path of the id a_use_for_copper:<name>, and anything that looks an
	 * item up by id depends on that exact string. Names must stay unique, because a repeated name
	 * makes registration fail.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * These four pieces are built from nested classes of CopperItem instead of separate files,
	 * with one supplier and so one Item instance per slot.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPER_MULTITOOL = REGISTRY.register("copper_multitool", () -> new CopperMultitoolItem());
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
}
