/*
 * Item that applies rare rarity to its properties, one tier below the mythril ingot.
 */
package net.mcreator.hypecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMythrilItem extends Item {
	public RawMythrilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
