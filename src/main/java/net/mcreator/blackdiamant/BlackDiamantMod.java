/*
 * Entry class of the mod. Building it first fills the elements holder's block and item supplier
 * lists, since field initialisers run before the constructor body. It then hooks two listeners on
 * the mod event bus. When the Block and Item registry events fire, each listener calls every
 * supplier once and registers what it returns, in list order.
 */
package net.mcreator.blackdiamant;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("black_diamant")
public class BlackDiamantMod {
	private final BlackDiamantModElements elements = new BlackDiamantModElements();

	public BlackDiamantMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
