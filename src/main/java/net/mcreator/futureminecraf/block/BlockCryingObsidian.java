/*
 * Registers a block and its block item, and on the client binds the item to its inventory model.
 * The block ignores pushing in every state and shows one fixed map color. The block and item are
 * created by suppliers run during registration. The item supplier reads the block through the
 * injected field, so the block must be registered first.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureminecrafMod;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureminecrafMod.ModElement.Tag
public class BlockCryingObsidian extends ElementsFutureminecrafMod.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:cryingobsidian")
	public static final Block block = null;
	public BlockCryingObsidian(ElementsFutureminecrafMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cryingobsidian"));
		// block is read when this supplier runs; if the block were not yet registered it would
		// still be null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:cryingobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cryingobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: harvesting needs a pickaxe of tool level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50.0F);
			func_149752_b(1200.0F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}

		/**
		 * Returns IGNORE for every state, so the push reaction never depends on state.
		 */
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.IGNORE;
		}

		/**
		 * The same map color is given for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151654_J;
		}

	}
}
