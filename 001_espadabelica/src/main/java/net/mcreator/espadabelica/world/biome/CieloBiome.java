/*
 * Describes where one custom biome sits in climate space and builds its Biome object. createBiome
 * puts together the special effects, two vegetation features, three shared default feature sets
 * and an empty spawn list, then feeds the finished pieces to the biome builder. PARAMETER_POINT is
 * a separate constant used for biome placement.
 */
package net.mcreator.espadabelica.world.biome;

import java.util.List;

import net.mcreator.espadabelica.init.EspadaBelicaModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CieloBiome {
	/**
	 * Ranges are given in constructor order: temperature, humidity, continentalness, erosion,
	 * depth (a single point at 0) and weirdness, followed by a 0 offset. Temperature and humidity
	 * are both centred on 0 with a width of about 0.23.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.114285715F, 0.114285715F),
			Climate.Parameter.m_186822_(-0.114285715F, 0.114285715F), Climate.Parameter.m_186822_(0.39571428F, 0.6242857F), Climate.Parameter.m_186822_(0.6857143F, 0.9142857F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.73091936F, -0.5023479F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-3355393).m_48037_(-3355393).m_48040_(-1).m_48043_(-3355444).m_48045_(-3355444).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses ForkingTrunkPlacer(7, 2, 2), which gives a base height of 7 plus up to 2
		// and then up to 2 more, so trunks are 7 to 11 blocks tall. They are topped by
		// acacia-style foliage of constant radius 2 and offset 0, built from the mod's log and
		// leaf default states. Placement makes 3 attempts per chunk, spreads each across the chunk
		// square and drops spots with water above the surface before the remaining filters run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("espada_belica:tree_cielo",
						FeatureUtils.m_206488_("espada_belica:tree_cielo", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EspadaBelicaModBlocks.MADERA_CELESTIAL_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(EspadaBelicaModBlocks.MADERA_CELESTIAL_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: 5 attempts where the noise is below -0.8, otherwise 4.
		// The biome filter comes last, so only positions still inside this biome are kept.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("espada_belica:grass_cielo", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome brings no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
