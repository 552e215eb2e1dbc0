package net.mcreator.futureminecraf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FutureminecrafModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersTheBlocksThenTheirItemsAndBindsTheirModels() throws Exception {
		assertEquals(Arrays.asList("futureminecraf:darkoakwood", "futureminecraf:darkoaktrapdoor", "futureminecraf:cutsandstoneslab", "futureminecraf:cutsandstoneslab_double", "futureminecraf:cutredsandstoneslab",
				"futureminecraf:cutredsandstoneslab_double", "futureminecraf:crimsontrapdoor", "futureminecraf:cryingobsidian"), new ArrayList<>(Loader.blocks.keySet()));
		List<String> itemNames = new ArrayList<>(Loader.blocks.keySet());
		itemNames.removeIf(name -> name.endsWith("_double"));
		assertEquals(itemNames, new ArrayList<>(Loader.items.keySet()));
		for (Class<?> element : Arrays.asList(BlockDarkOakWood.class, BlockDarkOakTrapdoor.class, BlockCutSandstoneSlab.class, BlockCutRedSandstoneSlab.class, BlockCrimsonTrapdoor.class, BlockCryingObsidian.class))
			for (Field holder : element.getFields())
				assertSame(Loader.blocks.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()), holder.get(null));
		for (String name : itemNames) {
			Item item = Loader.items.get(name);
			assertSame(Loader.blocks.get(name), ((ItemBlock) item).func_179223_d());
			assertSame(item, Item.func_150898_a(Loader.blocks.get(name)));
		}
		for (Block[] slab : new Block[][]{{BlockCutSandstoneSlab.block, BlockCutSandstoneSlab.block_slab_double}, {BlockCutRedSandstoneSlab.block, BlockCutRedSandstoneSlab.block_slab_double}}) {
			ItemSlab item = (ItemSlab) Item.func_150898_a(slab[0]);
			assertSame(slab[0], item.field_150949_c);
			assertSame(slab[1], item.field_179226_c);
		}
		assertEquals(itemNames.size(), ModelLoader.bindings.size());
		for (ModelLoader.Binding binding : ModelLoader.bindings) {
			assertEquals(0, binding.metadata());
			assertEquals(binding.item().getRegistryName() + "#inventory", binding.model().toString());
		}
	}

	@Test
	public void everyBlockIsOnTheModsTabWhoseIconIsOneOfItsItems() {
		assertNotNull(TabFutureMinecraft.tab);
		for (Block block : Loader.blocks.values())
			assertSame(TabFutureMinecraft.tab, block.func_149708_J());
		assertTrue(Loader.items.containsValue(TabFutureMinecraft.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void everyBlockHasANameAndABlockstateWhoseTexturesExistAndEveryBoundModelResolves() throws IOException {
		Properties lang = new Properties();
		lang.load(resource(new ResourceLocation("futureminecraf:lang/en_us.lang")));
		assertNotNull(lang.getProperty("itemGroup." + TabFutureMinecraft.tab.func_78013_b()));
		for (Block block : Loader.blocks.values()) {
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
			assertTexturesExist(blockstate(block.getRegistryName()));
		}
		for (ModelLoader.Binding binding : ModelLoader.bindings)
			assertTrue(binding.model().toString(), blockstate(binding.model()).getAsJsonObject("variants").has(binding.model().func_177518_c()));
	}

	private static InputStream resource(ResourceLocation location) {
		InputStream in = FutureminecrafModTest.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		assertNotNull(location.toString(), in);
		return in;
	}

	private static JsonObject blockstate(ResourceLocation block) {
		return JsonParser.parseReader(new InputStreamReader(resource(new ResourceLocation(block.func_110624_b() + ":blockstates/" + block.func_110623_a() + ".json")), StandardCharsets.UTF_8)).getAsJsonObject();
	}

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
