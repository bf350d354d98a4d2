// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background;
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Fixed false, unlike Minecraft's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
