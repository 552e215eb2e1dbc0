// Stand-in for Minecraft's ItemStack: a stack of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Block block) {
		field_151002_e = Item.func_150898_a(block);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
