/*
 * Creates the mod's creative tab in initElements, with sortid 1. The icon stack is built only when
 * the tab is asked for it, so crying obsidian's block and item need to be registered by then
 * rather than when the tab is made.
 */
package net.mcreator.futureminecraf.creativetab;

import net.mcreator.futureminecraf.ElementsFutureminecrafMod;
import net.mcreator.futureminecraf.block.BlockCryingObsidian;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureminecrafMod.ModElement.Tag
public class TabFutureMinecraft extends ElementsFutureminecrafMod.ModElement {
	/**
	 * Static and null until initElements runs; blocks that read it earlier would get no tab.
	 */
	public static CreativeTabs tab;
	public TabFutureMinecraft(ElementsFutureminecrafMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfutureminecraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCryingObsidian.block);
			}
		};
	}
}
