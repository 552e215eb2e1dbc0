// Stand-in for Minecraft's BlockTrapDoor: only the constructor the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	public BlockTrapDoor(Material material) {
		super(material);
	}
}
