/*
 * Registers two ore features. For every biome that loads, it appends their placed features to the
 * underground-ores decoration step when that biome is one the feature targets. Each feature class
 * supplies its own biome set and placed feature, and addOre applies the filter.
 */
package net.mcreator.espadabelica.init;

import java.util.Set;

import net.mcreator.espadabelica.world.features.ores.MeteoritoOreFeature;
import net.mcreator.espadabelica.world.features.ores.RuinaancestralFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EspadaBelicaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "espada_belica");
	/**
	 * Method references defer building each feature until the register fires.
	 */
	public static final RegistryObject<Feature<?>> METEORITO_ORE = REGISTRY.register("meteorito_ore", MeteoritoOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUINAANCESTRAL = REGISTRY.register("ruinaancestral", RuinaancestralFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Called once per loading biome; the two features are checked independently, so a biome
		// may receive either, both or neither.
		addOre(event, MeteoritoOreFeature.GENERATE_BIOMES, MeteoritoOreFeature.placedFeature());
		addOre(event, RuinaancestralFeature.GENERATE_BIOMES, RuinaancestralFeature.placedFeature());
	}

	// A null set of biomes means every biome.
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// Example: with GENERATE_BIOMES null, the feature is added to every loading biome; with a
		// set, it goes only to biomes whose name that set contains.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
