/*
 * Starts the mod through Game.main, then checks the tab's icon item and the rarities of its listed
 * items, in order.
 */
import static net.minecraft.world.item.Rarity.*;

import java.util.*;
import net.mcreator.hypecraft.init.*;

public class HypecraftModTest {
	public void testTabShowsItems() {
		Game.main(new String[0]);
		var tab = HypecraftModTabs.HYPECRAFT_ITEM.get();
		assert tab.icon.get().item() == HypecraftModItems.PLATINUM_INGOT.get();
		var rarities = new ArrayList<>();
		// Passes null display parameters, and each item the tab outputs adds its rarity to the
		// list.
		tab.displayItems.accept(null, item -> rarities.add(item.rarity));
		assert rarities.equals(List.of(RARE, RARE, COMMON, EPIC, RARE, EPIC)) : rarities;
	}
}
