// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_222433_lV = new Block(); // campfire
}
