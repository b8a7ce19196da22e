/*
 * Forge entry point for the espada_belica mod. Its constructor loads the creative tab, then
 * attaches the block, item, feature and biome deferred registers to the mod event bus.
 */
package net.mcreator.espadabelica;

import net.mcreator.espadabelica.init.EspadaBelicaModBiomes;
import net.mcreator.espadabelica.init.EspadaBelicaModBlocks;
import net.mcreator.espadabelica.init.EspadaBelicaModFeatures;
import net.mcreator.espadabelica.init.EspadaBelicaModItems;
import net.mcreator.espadabelica.init.EspadaBelicaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("espada_belica")
public class EspadaBelicaMod {
	public EspadaBelicaMod() {
		// The tab must exist before EspadaBelicaModItems initializes, since its entries read it then.
		EspadaBelicaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only hooks each list onto the bus; its entries are created later, when the
		// bus fires.
		EspadaBelicaModBlocks.REGISTRY.register(bus);
		EspadaBelicaModItems.REGISTRY.register(bus);
		EspadaBelicaModFeatures.REGISTRY.register(bus);
		EspadaBelicaModBiomes.REGISTRY.register(bus);
	}
}
