/*
 * Checks the built mod end to end. Loader.load runs once over target/classes and fills shared
 * static state: Loader.blocks, Loader.items, Item's block-to-item map and ModelLoader.bindings.
 * Every test then reads that state without reloading. The tests cover registration order and
 * object holders, the creative tab, language and blockstate resources with their textures, and the
 * behaviour of the trapdoors, crying obsidian, the slabs and dark oak wood. The helpers map
 * resource locations to classpath streams under /assets and fail when one is missing.
 */
package net.mcreator.futureminecraf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.futureminecraf.block.BlockCrimsonTrapdoor;
import net.mcreator.futureminecraf.block.BlockCryingObsidian;
import net.mcreator.futureminecraf.block.BlockCutRedSandstoneSlab;
import net.mcreator.futureminecraf.block.BlockCutSandstoneSlab;
import net.mcreator.futureminecraf.block.BlockDarkOakTrapdoor;
import net.mcreator.futureminecraf.block.BlockDarkOakWood;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FutureminecrafModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so the mod classes must be compiled into
		// target/classes before the tests run.
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersTheBlocksThenTheirItemsAndBindsTheirModels() throws Exception {
		// Loader.blocks is a LinkedHashMap, so comparing lists also pins the order in which the
		// block registry event registered the blocks.
		assertEquals(Arrays.asList("futureminecraf:darkoakwood", "futureminecraf:darkoaktrapdoor", "futureminecraf:cutsandstoneslab", "futureminecraf:cutsandstoneslab_double", "futureminecraf:cutredsandstoneslab",
				"futureminecraf:cutredsandstoneslab_double", "futureminecraf:crimsontrapdoor", "futureminecraf:cryingobsidian"), new ArrayList<>(Loader.blocks.keySet()));
		List<String> itemNames = new ArrayList<>(Loader.blocks.keySet());
		// Double slabs get no item, so the expected item names are the block names without the two
		// _double entries: eight blocks give six items.
		itemNames.removeIf(name -> name.endsWith("_double"));
		assertEquals(itemNames, new ArrayList<>(Loader.items.keySet()));
		// Every public field of these element classes must carry ObjectHolder (a missing one makes
		// getAnnotation null and throws) and must be static, since it is read with get(null).
		for (Class<?> element : Arrays.asList(BlockDarkOakWood.class, BlockDarkOakTrapdoor.class, BlockCutSandstoneSlab.class, BlockCutRedSandstoneSlab.class, BlockCrimsonTrapdoor.class, BlockCryingObsidian.class))
			for (Field holder : element.getFields())
				assertSame(Loader.blocks.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()), holder.get(null));
		for (String name : itemNames) {
			Item item = Loader.items.get(name);
			// The cast throws ClassCastException if any mod item is not an ItemBlock.
			assertSame(Loader.blocks.get(name), ((ItemBlock) item).func_179223_d());
			// Item.func_150898_a reads the map that Loader fills while the items register, so this
			// proves each block's lookup finds its own item.
			assertSame(item, Item.func_150898_a(Loader.blocks.get(name)));
		}
		for (Block[] slab : halfAndDoubleSlabs()) {
			// The half slab's item must be an ItemSlab whose two fields point at the half and then
			// the double slab of the same pair.
			ItemSlab item = (ItemSlab) Item.func_150898_a(slab[0]);
			assertSame(slab[0], item.field_150949_c);
			assertSame(slab[1], item.field_179226_c);
		}
		// One binding per item, so six bindings for six items.
		assertEquals(itemNames.size(), ModelLoader.bindings.size());
		for (ModelLoader.Binding binding : ModelLoader.bindings) {
			assertEquals(0, binding.metadata());
			// For example, an item named futureminecraf:cryingobsidian must bind to
			// futureminecraf:cryingobsidian#inventory.
			assertEquals(binding.item().getRegistryName() + "#inventory", binding.model().toString());
		}
	}

	@Test
	public void everyBlockIsOnTheModsTabWhoseIconIsOneOfItsItems() {
		assertNotNull(TabFutureMinecraft.tab);
		for (Block block : Loader.blocks.values())
			assertSame(TabFutureMinecraft.tab, block.func_149708_J());
		// The icon's item must be one of the mod's registered items.
		assertTrue(Loader.items.containsValue(TabFutureMinecraft.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void everyBlockHasANameAndABlockstateWhoseTexturesExistAndEveryBoundModelResolves() throws IOException {
		Properties lang = new Properties();
		// A .lang file has key=value lines, so Properties can parse it.
		lang.load(resource(new ResourceLocation("futureminecraf:lang/en_us.lang")));
		// The tab's label builds the key, here itemGroup.tabfutureminecraft.
		assertNotNull(lang.getProperty("itemGroup." + TabFutureMinecraft.tab.func_78013_b()));
		for (Block block : Loader.blocks.values()) {
			// The failure message is the block's unlocalized name, so a missing tile.<name>.name
			// entry shows which block lacks it.
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
			assertTexturesExist(blockstate(block.getRegistryName()));
		}
		for (ModelLoader.Binding binding : ModelLoader.bindings)
			assertTrue(binding.model().toString(), blockstate(binding.model()).getAsJsonObject("variants").has(binding.model().func_177518_c()));
	}

	@Test
	public void trapdoorsAreWoodenAndNotOpaque() {
		for (Block trapdoor : new Block[]{BlockCrimsonTrapdoor.block, BlockDarkOakTrapdoor.block}) {
			assertTrue(trapdoor instanceof BlockTrapDoor);
			// Both the material and the opacity are read from the default state.
			assertSame(Material.field_151575_d, trapdoor.func_149688_o(trapdoor.func_176223_P()));
			assertFalse(trapdoor.func_149662_c(trapdoor.func_176223_P()));
		}
	}

	@Test
	public void cryingObsidianIgnoresPistonsAndShowsObsidianOnMaps() {
		IBlockState state = BlockCryingObsidian.block.func_176223_P();
		// IGNORE, so pistons leave crying obsidian in place.
		assertEquals(EnumPushReaction.IGNORE, BlockCryingObsidian.block.func_149656_h(state));
		assertSame(MapColor.field_151654_J, BlockCryingObsidian.block.func_180659_g(state, null, null));
	}

	@Test
	public void slabsKeepTheirHalfInMetaAndDropAndRenderAsHalfSlabs() {
		for (Block[] slab : halfAndDoubleSlabs()) {
			Block half = slab[0], full = slab[1];
			// The default half state must be BOTTOM, while meta 0 must give TOP.
			IBlockState bottom = half.func_176223_P(), top = half.func_176203_a(0);
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
			// Meta round-trip: TOP maps to 0 and BOTTOM to 1, and the next line checks that meta 3
			// falls back to the bottom state.
			assertEquals(0, half.func_176201_c(top));
			assertEquals(1, half.func_176201_c(bottom));
			assertSame(bottom, half.func_176203_a(3));
			// The double slab has no half property, so setting one throws
			// IllegalArgumentException.
			assertThrows(IllegalArgumentException.class, () -> full.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
			// The double slab ignores meta: meta 1 gives its default state, and the default state
			// maps back to 0.
			assertSame(full.func_176223_P(), full.func_176203_a(1));
			assertEquals(0, full.func_176201_c(full.func_176223_P()));
			// For example, a half slab whose registry path is p must report tile.p, for any meta
			// such as 7, from both the half and the double block.
			String name = "tile." + half.getRegistryName().func_110623_a();
			for (Block block : slab) {
				IBlockState state = block.func_176223_P();
				// Both halves and doubles drop, and are picked as, the half slab's item.
				assertSame(Item.func_150898_a(half), block.func_180660_a(state, new Random(), 0));
				assertSame(Item.func_150898_a(half), block.func_185473_a(null, null, state).func_77973_b());
				assertEquals(name, ((BlockSlab) block).func_150002_b(7));
				assertEquals("DEFAULT", String.valueOf(((BlockSlab) block).func_185674_a(null)));
			}
			for (EnumFacing face : EnumFacing.values()) {
				// A double slab hides every neighbouring face; a bottom half slab hides only the
				// face below it.
				assertTrue(full.doesSideBlockRendering(full.func_176223_P(), null, null, face));
				assertEquals(face == EnumFacing.DOWN, half.doesSideBlockRendering(bottom, null, null, face));
			}
		}
	}

	@Test
	public void darkOakWoodTurnsItsFacingAsPlacedAndRotatedAndKeepsItInMeta() {
		Block wood = BlockDarkOakWood.block;
		IBlockState state = wood.func_176223_P();
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(BlockDarkOakWood.BlockCustom.FACING));
		// Indexed by the clicked face's index (DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5). So
		// clicking WEST, index 4, places the wood facing UP.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		// A quarter turn gives the same result whichever way it goes, e.g. DOWN (index 0) becomes
		// WEST. NONE and CLOCKWISE_180 keep the facing unchanged.
		EnumFacing[] quarterTurned = {EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing facing : EnumFacing.values()) {
			int i = facing.func_176745_a();
			assertEquals(placed[i], wood.func_180642_a(null, null, facing, 0, 0, 0, 0, null).func_177229_b(BlockDarkOakWood.BlockCustom.FACING));
			// Meta i must give the facing with index i and map back to i, so meta and facing index
			// agree for all six values.
			IBlockState facingState = wood.func_176203_a(i);
			assertEquals(facing, facingState.func_177229_b(BlockDarkOakWood.BlockCustom.FACING));
			assertEquals(i, wood.func_176201_c(facingState));
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? quarterTurned[i] : facing, wood.func_185499_a(facingState, rotation).func_177229_b(BlockDarkOakWood.BlockCustom.FACING));
			}
			// Flammability and fire spread must both be 5 on every face.
			assertEquals(5, wood.getFlammability(null, null, facing));
			assertEquals(5, wood.getFireSpreadSpeed(null, null, facing));
		}
		assertSame(MapColor.field_151663_o, wood.func_180659_g(state, null, null));
	}

	/**
	 * Each pair lists the half slab first and its double second; the slab tests rely on that
	 * order.
	 */
	private static Block[][] halfAndDoubleSlabs() {
		return new Block[][]{{BlockCutSandstoneSlab.block, BlockCutSandstoneSlab.block_slab_double}, {BlockCutRedSandstoneSlab.block, BlockCutRedSandstoneSlab.block_slab_double}};
	}

	private static InputStream resource(ResourceLocation location) {
		// For example, futureminecraf:lang/en_us.lang opens /assets/futureminecraf/lang/en_us.lang
		// from the test classpath.
		InputStream in = FutureminecrafModTest.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		// A missing resource fails the test with the location as the message.
		assertNotNull(location.toString(), in);
		return in;
	}

	private static JsonObject blockstate(ResourceLocation block) {
		// For example, block futureminecraf:cryingobsidian reads
		// /assets/futureminecraf/blockstates/cryingobsidian.json as UTF-8.
		return JsonParser.parseReader(new InputStreamReader(resource(new ResourceLocation(block.func_110624_b() + ":blockstates/" + block.func_110623_a() + ".json")), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Walks the JSON objects recursively. Any key named textures must hold an object whose string
	 * values are texture locations. A value of domain:path must exist as
	 * /assets/domain/textures/path.png, and a value without a colon uses the minecraft domain.
	 */
	private static void assertTexturesExist(JsonElement element) {
		if (element.isJsonObject())
			for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet())
				if (entry.getKey().equals("textures"))
					for (JsonElement texture : entry.getValue().getAsJsonObject().asMap().values()) {
						ResourceLocation location = new ResourceLocation(texture.getAsString());
						resource(new ResourceLocation(location.func_110624_b() + ":textures/" + location.func_110623_a() + ".png"));
					}
				else
					assertTexturesExist(entry.getValue());
	}
}
