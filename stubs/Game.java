// Stand-in for the game.
import net.mcreator.antianacy.AntianacyMod;
import net.mcreator.antianacy.itemgroup.AntiAnachyItemGroup;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new AntianacyMod();
		ItemGroup tab = AntiAnachyItemGroup.tab;
		System.out.println("tab " + tab.label + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
	}
}
