/*
 * Defines a single-variant slab as two blocks, a half slab and a full double slab, plus one slab
 * item that links them. Double subclasses BlockCustom and only flips func_176552_j to true. Every
 * state, metadata and container choice branches on that flag, so the half property exists only in
 * the half slab. Both blocks resolve their item through the static block field, which Forge fills
 * after registration.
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
public class BlockCutRedSandstoneSlab extends ElementsFutureminecrafMod.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:cutredsandstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("futureminecraf:cutredsandstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockCutRedSandstoneSlab(ElementsFutureminecrafMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cutredsandstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cutredsandstoneslab_double"));
		// The half slab is passed twice, once as the item's block and once as the single slab, and
		// the double slab last. The casts need both registered objects to be slab blocks.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:cutredsandstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cutredsandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// func_176552_j is called from this constructor, which also runs for Double, so
			// overrides must return a constant and not read instance fields.
			IBlockState state = this.field_176227_L.func_177621_b();
			state = state.func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the half slab's container has field_176554_a, so setting it on the double
			// slab's state would fail; the half slab starts as BOTTOM.
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both half and double slabs answer with the half slab's item, since they read the static
		 * field rather than this.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockCutRedSandstoneSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockCutRedSandstoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab's states carry only VARIANT, giving one state. The half slab adds
			// field_176554_a, giving two states.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// Only half-slab metadata matters: the modulo wraps any non-negative meta into
				// range, so meta 3 gives 3 % 2 = 1, the second half value.
				return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			} else {
				// Writes the half's ordinal, 0 or 1, which the modulo above maps back to the same
				// half; the double slab always writes 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		/**
		 * Ignores meta and returns the superclass name, as there is one variant.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Every stack maps to DEFAULT, the only variant.
		 */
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

		public static class Double extends BlockCutRedSandstoneSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

	}
}
