// Stand-in for Minecraft's IBlockAccess: only the type the mod's signatures name.
package net.minecraft.world;

public interface IBlockAccess {
}
