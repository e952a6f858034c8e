/*
 * Plain item with no overrides, taking all settings from the properties passed in.
 */
package net.mcreator.hypecraft.item;

import net.minecraft.world.item.Item;

public class HellderumIngotItem extends Item {
	public HellderumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
