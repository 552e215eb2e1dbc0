/*
 * Discovers and sets up the mod's elements during pre-initialisation. Each class named in the ASM
 * data under the Tag annotation is built reflectively with this object, the list is sorted by
 * sortid, and initElements then runs on each element in that order. The shared blocks and items
 * lists hold suppliers that the mod class calls only in the later registry events, so they must be
 * filled before those events fire.
 */
package net.mcreator.futureminecraf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsFutureminecrafMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this type; without one,
		// getConstructor throws NoSuchMethodException and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFutureminecrafMod.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the order the ASM data
		// listed them.
		Collections.sort(elements);
		// Runs only after every element exists, so an element's initElements can rely on all
		// elements having been constructed.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFutureminecrafMod elements;
		protected final int sortid;

		public ModElement(ElementsFutureminecrafMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction: for sortid Integer.MIN_VALUE against 1,
			// subtraction overflows to a positive value and would sort wrongly.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
