/*
 * Checks the mod's world generation once Launcher.load() has run: the two ore features' registry
 * entries, their placement rules and which biomes list them in the ore step, the two rule-test
 * ids, and the cielo biome's vegetation and its place in the server's multi-noise biome source.
 * Ore behaviour is tested by setting four known blocks at VEIN, placing the feature there and
 * reading the blocks back. Each placement uses a new Level, so the tests share only the loaded
 * registries and biomes.
 */
package net.mcreator.espadabelica.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.espadabelica.init.EspadaBelicaModBlocks;
import net.mcreator.espadabelica.world.biome.CieloBiome;
import net.mcreator.espadabelica.world.features.ores.MeteoritoOreFeature;
import net.mcreator.espadabelica.world.features.ores.RuinaancestralFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class WorldgenTest {
	/**
	 * A 2×2 square in the x–y plane at z = 0; place() fills it in list order and starts the
	 * feature at the first position.
	 */
	private static final List<BlockPos> VEIN = List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(1, 1, 0));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Gives one flag each for cielo, plains and nether_wastes, in that order, telling whether that
	 * biome's UNDERGROUND_ORES list holds the feature; [true, false, false] thus means cielo only.
	 */
	private static List<Boolean> inOreStep(Holder<PlacedFeature> placed) {
		return List.of("espada_belica:cielo", "plains", "nether_wastes").stream()
				.map(biome -> Launcher.loadedBiomes.get(new ResourceLocation(biome)).m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).contains(placed)).toList();
	}

	// Places the feature over stone, grass block, netherrack and air in the given dimension, and returns what stands
	// there afterwards.
	private static List<Block> place(Holder<PlacedFeature> placed, ResourceKey<Level> dimension) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		List<Block> blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50134_, Blocks.f_50016_);
		// Block i goes to position i: stone at (0,0,0), grass at (1,0,0), netherrack at (0,1,0)
		// and air at (1,1,0).
		for (int i = 0; i < VEIN.size(); i++)
			level.m_7731_(VEIN.get(i), blocks.get(i).m_49966_(), 2);
		// Places the configured feature held inside the placed one directly, so count, square
		// spread, height range and biome filter are skipped; the chunk generator is null and the
		// Random unseeded, so the expected results must not depend on either.
		placed.m_203334_().f_191775_().m_203334_().m_65385_(level, null, new Random(), VEIN.get(0));
		return VEIN.stream().map(pos -> level.m_8055_(pos).m_60734_()).toList();
	}

	@Test
	void meteoritoOreGoesToCieloAndReplacesStoneAndGrassInTheOverworld() {
		Holder<PlacedFeature> placed = MeteoritoOreFeature.placedFeature();
		assertSame(MeteoritoOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("espada_belica:meteorito_ore")));
		// Order matters in this list: count 7, square spread, a height range between anchors built
		// from 1 and 41, then the biome filter.
		assertEquals(List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(41)),
				BiomeFilter.m_191561_()), placed.m_203334_().f_191776_());
		assertEquals(4, ((OreConfiguration) placed.m_203334_().f_191775_().m_203334_().f_65378_()).f_67839_());
		assertEquals(List.of(true, false, false), inOreStep(placed));
		Block ore = EspadaBelicaModBlocks.METEORITO_ORE.get();
		// Under this key the stone and grass at y = 0 turn to ore while netherrack and air stay;
		// under the next key nothing changes.
		assertEquals(List.of(ore, ore, Blocks.f_50134_, Blocks.f_50016_), place(placed, Level.f_46428_));
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50134_, Blocks.f_50016_), place(placed, Level.f_46429_));
	}

	@Test
	void ruinaancestralGoesToEveryBiomeAndReplacesNetherrackInTheNether() {
		Holder<PlacedFeature> placed = RuinaancestralFeature.placedFeature();
		assertSame(RuinaancestralFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("espada_belica:ruinaancestral")));
		assertEquals(List.of(true, true, true), inOreStep(placed));
		Block ore = EspadaBelicaModBlocks.RUINAANCESTRAL.get();
		// The reverse case: only the netherrack at (0,1,0) becomes ore, and under the other two
		// keys all four blocks stay as set.
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50440_, ore, Blocks.f_50016_), place(placed, Level.f_46429_));
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50134_, Blocks.f_50016_), place(placed, Level.f_46428_));
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50134_, Blocks.f_50016_), place(placed, Level.f_46430_));
	}

	@Test
	void commonSetupRegistersBothRuleTestTypes() {
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("espada_belica:meteorito_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("espada_belica:ruinaancestral_match")));
	}

	@Test
	void cieloGrowsItsTreeAndGrassAndJoinsTheOverworld() {
		Biome cielo = ForgeRegistries.BIOMES.getValue(new ResourceLocation("espada_belica:cielo"));
		// Vegetal decoration is read by step ordinal; the tree is expected at index 0 and the
		// other vegetation at index 1, so reordering the biome's features breaks this test.
		List<Holder<PlacedFeature>> vegetal = cielo.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		ConfiguredFeature<?, ?> tree = vegetal.get(0).m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		TreeConfiguration config = (TreeConfiguration) tree.f_65378_();
		assertEquals(EspadaBelicaModBlocks.MADERA_CELESTIAL_LOG.get().m_49966_(), config.trunkProvider().state());
		assertEquals(EspadaBelicaModBlocks.MADERA_CELESTIAL_LEAVES.get().m_49966_(), config.foliageProvider().state());
		assertEquals(new ForkingTrunkPlacer(7, 2, 2), config.trunkPlacer());
		// assertSame needs the very feature held by VegetationFeatures.f_195182_, not an equal
		// copy.
		assertSame(VegetationFeatures.f_195182_.m_203334_(), vegetal.get(1).m_203334_().f_191775_().m_203334_());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.server.m_129783_().m_7726_().m_8481_().m_62218_();
		// Exactly two parameter entries are expected, one of them cielo's; == on both point and
		// biome means the source must hold CieloBiome.PARAMETER_POINT itself and the registry's
		// own cielo object.
		assertEquals(2, source.f_48435_.m_186850_().size());
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(entry -> entry.getFirst() == CieloBiome.PARAMETER_POINT && entry.getSecond().m_203334_() == cielo));
	}
}
