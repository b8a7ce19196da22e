/*
 * Registers the cielo biome through a deferred register and feeds it into world generation in two
 * steps. Common setup calls CieloBiome.init, and just before the server starts, the generator's
 * multi-noise biome source is rebuilt with cielo's parameter point appended. The rebuilt source
 * keeps every existing pair, in its original order, ahead of the new one.
 */
package net.mcreator.espadabelica.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.espadabelica.world.biome.CieloBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EspadaBelicaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "espada_belica");
	/**
	 * The supplier runs when the register fires on the mod bus, not when this class loads.
	 */
	public static final RegistryObject<Biome> CIELO = REGISTRY.register("cielo", () -> CieloBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registration, so CieloBiome can rely on its registered
		// biome.
		CieloBiome.init();
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// The overworld's parameter list cannot be changed, so its biome source is replaced by one whose list also
		// holds cielo.
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other kind of biome source is left as it is, so cielo is not added to it.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// CIELO.get() needs registration to be finished, which holds by server start; the
				// biome is wrapped in a direct holder.
				parameters.add(new Pair<>(CieloBiome.PARAMETER_POINT, Holder.m_205709_(CIELO.get())));
				generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
