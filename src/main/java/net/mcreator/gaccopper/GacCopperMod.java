/*
 * Builds the mod's element lists once in the constructor, then adds two listeners to the mod event
 * bus. When the block or item Register event arrives, each listener turns the collected suppliers
 * into objects and registers them all.
 */
package net.mcreator.gaccopper;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gac_copper")
public class GacCopperMod {
	public GacCopperModElements elements;
	public GacCopperMod() {
		elements = new GacCopperModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, in list order, and that order follows the elements'
		// sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
