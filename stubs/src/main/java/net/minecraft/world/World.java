// Stand-in for Minecraft's World: only the type the mod's signatures name.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
