/*
 * Creates a deferred register for creative-mode tabs under the hypecraft namespace and declares
 * one tab in it, whose title, icon and contents are built lazily from registered items. The tab
 * only exists once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hypecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HypecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hypecraft");
	/**
	 * The icon and displayItems are lambdas, so the item holders' get() runs only after items are
	 * registered. Calling get() earlier would throw because the holders are not yet bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYPECRAFT_ITEM = REGISTRY.register("hypecraft_item",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hypecraft.hypecraft_item")).icon(() -> new ItemStack(HypecraftModItems.PLATINUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here. Raw mythril comes
				// before its ingot, unlike the platinum and hellderum pairs.
				tabData.accept(HypecraftModItems.PLATINUM_INGOT.get());
				tabData.accept(HypecraftModItems.RAW_PLATINUM.get());
				tabData.accept(HypecraftModItems.HELLDERUM_INGOT.get());
				tabData.accept(HypecraftModItems.RAW_HELLDERUM.get());
				tabData.accept(HypecraftModItems.RAW_MYTHRIL.get());
				tabData.accept(HypecraftModItems.MYTHRIL_INGOT.get());
			}).build());
}
