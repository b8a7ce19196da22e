/*
 * Main mod class: its field initializer builds EspadaBelicaModElements, which fills the block and
 * item supplier lists, before the constructor subscribes this instance to the mod bus, whose two
 * registry events then register those suppliers' products in list order.
 */
package net.mcreator.espadabelica;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("espada_belica")
public class EspadaBelicaMod {
	public final EspadaBelicaModElements elements = new EspadaBelicaModElements();

	public EspadaBelicaMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called here, so each object is built only when the event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
