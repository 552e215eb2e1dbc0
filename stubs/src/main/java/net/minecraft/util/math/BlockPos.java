// Stand-in for Minecraft's BlockPos: only the type the mod's signatures name.
package net.minecraft.util.math;

public class BlockPos {
}
