// Stand-in for Forge's ModelLoader: records each item model binding.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<Binding> bindings = new ArrayList<>();

	/**
	 * Each call appends, even for a repeated item and metadata, which Forge's map would overwrite.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		bindings.add(new Binding(item, metadata, model));
	}

	public record Binding(Item item, int metadata, ModelResourceLocation model) {
	}
}
