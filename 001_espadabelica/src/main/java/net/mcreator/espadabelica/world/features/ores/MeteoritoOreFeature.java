/*
 * Runs vanilla ore-vein generation for the METEORITO_ORE block, limited to one dimension and to
 * host blocks chosen by a nested rule test. feature() must be called before placedFeature(), since
 * it creates the single feature instance and fills the configured and placed holders that the
 * getter returns. During generation m_142674_ checks the dimension and otherwise hands off to
 * OreFeature, which uses the rule test to decide which blocks a vein of size 4 may replace. The
 * rule test's type is registered on the mod bus at common setup.
 */
package net.mcreator.espadabelica.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.espadabelica.init.EspadaBelicaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MeteoritoOreFeature extends OreFeature {
	/**
	 * Filled by feature(); reading it or the two holders below before that call yields null.
	 */
	public static MeteoritoOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeteoritoOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("espada_belica:meteorito_ore", FEATURE,
				new OreConfiguration(MeteoritoOreFeatureRuleTest.INSTANCE, EspadaBelicaModBlocks.METEORITO_ORE.get().m_49966_(), 4));
		// Modifiers run in list order: 7 attempts per chunk, each spread across the chunk square
		// and given a height between anchors 1 and 41, then kept only if the biome there includes
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("espada_belica:meteorito_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("espada_belica:cielo"));
	/**
	 * Contains exactly one dimension key, and m_142674_ refuses every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MeteoritoOreFeature() {
		// Passes OreConfiguration's codec, so configurations for this feature serialise like those
		// of a plain ore feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoritoOreFeatureRuleTest extends RuleTest {
		static final MeteoritoOreFeatureRuleTest INSTANCE = new MeteoritoOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no data.
		 */
		private static final Codec<MeteoritoOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MeteoritoOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("espada_belica:meteorito_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matching is by Block, so every state of either listed block counts. The list is built on
		 * first use, and the Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
