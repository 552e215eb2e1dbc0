/*
 * Builds a slab pair: a half slab block and a full double slab block, joined by one slab item. The
 * nested Double class changes nothing but the func_176552_j flag. The state container, default
 * state, metadata and rendering checks all branch on that flag, so only the half slab has a top or
 * bottom half. The item and both blocks find the half slab through the static block field that
 * Forge injects after registration.
 */
package net.mcreator.futureminecraf.block;

import java.util.Random;

import net.mcreator.futureminecraf.ElementsFutureminecrafMod;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureminecrafMod.ModElement.Tag
public class BlockCutSandstoneSlab extends ElementsFutureminecrafMod.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:cutsandstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("futureminecraf:cutsandstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockCutSandstoneSlab(ElementsFutureminecrafMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cutsandstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cutsandstoneslab_double"));
		// block and block_slab_double are read when this supplier runs, so both slab blocks must
		// be registered first. Each is cast to BlockSlab, which BlockCustom and Double satisfy.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:cutsandstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cutsandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// Starts from the container's base state and fills in each property it has; VARIANT
			// has only DEFAULT, so that assignment is fixed.
			IBlockState state = this.field_176227_L.func_177621_b();
			state = state.func_177226_a(VARIANT, Variant.DEFAULT);
			// The double slab's container has no half property, so the half is set only here,
			// defaulting to BOTTOM.
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// Set from the same flag: true for the half slab, false for Double.
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockCutSandstoneSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Even when asked about a double slab, this returns a half-slab stack.
			return new ItemStack(BlockCutSandstoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// The double slab has one state, so meta is ignored; for the half slab, meta 2
				// gives 2 % 2 = 0, the first half value.
				return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			} else {
				// Inverse of the lookup above: ordinal 0 or 1, read back through the modulo, gives
				// the same half.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab blocks rendering on every face; a half slab leaves the answer to
			// BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}

		}

		public static class Double extends BlockCutSandstoneSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				// This is the only difference from the half slab; every other override branches on
				// this value.
				return true;
			}

		}

	}
}
