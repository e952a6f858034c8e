// Stand-in for the game: starts the mod and shows what it registered.
import net.mcreator.hypecraft.HypecraftMod;
import net.mcreator.hypecraft.init.HypecraftModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new HypecraftMod(BusBuilder.builder().build());
		var tab = HypecraftModTabs.HYPECRAFT_ITEM.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item());
		tab.displayItems.accept(null, System.out::println);
	}
}
