/*
 * Defines the mod's item group: initElements builds an anonymous ItemGroup with id tabanti_anachy
 * and its search bar turned on, then stores the result of func_78025_a in the static tab, which is
 * null until initElements runs.
 */
package net.mcreator.antianacy.itemgroup;

import net.mcreator.antianacy.AntianacyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntianacyModElements.ModElement.Tag
public class AntiAnachyItemGroup extends AntianacyModElements.ModElement {
	public static ItemGroup tab;
	public AntiAnachyItemGroup(AntianacyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanti_anachy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new ItemStack on each call, so callers never share one stack instance.
				return new ItemStack(Blocks.field_222433_lV);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
