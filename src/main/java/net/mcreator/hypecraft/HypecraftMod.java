/*
 * Entry point the loader builds with the mod event bus; it attaches the item and tab registers to
 * that bus.
 */
package net.mcreator.hypecraft;

import net.mcreator.hypecraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hypecraft")
public class HypecraftMod {
	public HypecraftMod(IEventBus modEventBus) {
		HypecraftModItems.REGISTRY.register(modEventBus);
		HypecraftModTabs.REGISTRY.register(modEventBus);
	}
}
