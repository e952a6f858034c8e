/*
 * Item that sets epic rarity on the properties it is given, which changes its name colour.
 */
package net.mcreator.hypecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
