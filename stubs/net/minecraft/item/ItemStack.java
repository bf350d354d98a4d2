// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Ignores the block, unlike Minecraft.
	 */
	public ItemStack(Block block) {
	}
}
