// Stand-in for Minecraft's TreeConfiguration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

/**
 * Fields take single placer and size types where Minecraft takes their base types, and there are
 * no decorators or dirt provider.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, AcaciaFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize minimumSize, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final ForkingTrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final AcaciaFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, AcaciaFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, ignoreVines);
		}
	}
}
