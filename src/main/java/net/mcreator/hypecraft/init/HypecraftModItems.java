/*
 * Declares the mod's items on one deferred register under the hypecraft namespace. Each static
 * holder is filled only after HypecraftMod attaches REGISTRY to the mod bus, so calling get()
 * before that finds no item.
 */
package net.mcreator.hypecraft.init;

import net.mcreator.hypecraft.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HypecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "hypecraft");
	/**
	 * Each supplier makes a new Properties, so a subclass that sets rarity on it changes only its
	 * own item.
	 */
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HELLDERUM_INGOT = REGISTRY.register("hellderum_ingot", () -> new HellderumIngotItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_HELLDERUM = REGISTRY.register("raw_hellderuim", () -> new RawHellderumItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_MYTHRIL = REGISTRY.register("raw_myhtril", () -> new RawMythrilItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem(new Item.Properties()));
}
