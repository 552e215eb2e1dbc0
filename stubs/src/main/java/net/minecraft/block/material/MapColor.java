// Stand-in for Minecraft's MapColor: the wood and obsidian colours the mod names.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151663_o = new MapColor(), field_151654_J = new MapColor();
}
