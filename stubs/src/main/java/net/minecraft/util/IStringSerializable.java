// Stand-in for Minecraft's IStringSerializable: a value's name in block states.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
