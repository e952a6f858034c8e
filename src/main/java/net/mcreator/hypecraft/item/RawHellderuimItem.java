package net.mcreator.hypecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHellderuimItem extends Item {
	public RawHellderuimItem(Item.Properties properties) {
		// Forces EPIC rarity, overriding any rarity the caller already set.
		super(properties.rarity(Rarity.EPIC));
	}
}
