/*
 * Item that forces epic rarity onto the supplied properties, the same as the mythril ingot.
 */
package net.mcreator.hypecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHellderumItem extends Item {
	public RawHellderumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
