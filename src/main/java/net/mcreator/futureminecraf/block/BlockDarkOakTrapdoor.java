/*
 * Registers a wooden trapdoor block and an item for it, and on the client assigns the item its
 * inventory model. Registration runs the queued suppliers. The item supplier dereferences the
 * block field, which stays null until Forge injects the registered block, so blocks must be
 * registered before items.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureminecrafMod;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureminecrafMod.ModElement.Tag
public class BlockDarkOakTrapdoor extends ElementsFutureminecrafMod.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:darkoaktrapdoor")
	public static final Block block = null;
	public BlockDarkOakTrapdoor(ElementsFutureminecrafMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoaktrapdoor"));
		// Reads block when run; the item takes the same registry name as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only one bound, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:darkoaktrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("darkoaktrapdoor");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: harvesting needs an axe of level 1 or more.
			setHarvestLevel("axe", 1);
			func_149711_c(3.0F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		/**
		 * Returns false for every state of this trapdoor.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
