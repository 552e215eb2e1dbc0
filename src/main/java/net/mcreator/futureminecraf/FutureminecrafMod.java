/*
 * Mod entry class tying Forge's lifecycle to the element list. On pre-initialisation it joins the
 * Forge event bus and lets the element list discover and initialise every element. The later block
 * and item registry events pull objects from the suppliers the elements collected. On the client,
 * the model event is handed to each element in sorted order.
 */
package net.mcreator.futureminecraf;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "futureminecraf")
public class FutureminecrafMod {
	public final ElementsFutureminecrafMod elements = new ElementsFutureminecrafMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must come before the registry events are posted, or the @SubscribeEvent handlers below
		// are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, during the block event, not when it was added, so it can
		// build its block lazily.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	/**
	 * SideOnly strips this handler from a dedicated server, where ModelRegistryEvent and model
	 * classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsFutureminecrafMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
