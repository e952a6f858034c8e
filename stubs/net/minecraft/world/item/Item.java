// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}
	/**
	 * Unlike Minecraft, gives the class name and rarity, not the registry name.
	 */
	public String toString() {
		return getClass().getSimpleName() + " " + rarity;
	}
	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
