// Stand-in for Minecraft's ItemSlab: a slab item linking its half and double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public final BlockSlab field_150949_c;
	public final BlockSlab field_179226_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		field_150949_c = singleSlab;
		field_179226_c = doubleSlab;
	}
}
