// Stand-in for Minecraft's OreFeature: from the origin, the vein's blocks in a 2x2x2 cube, each set to the ore where the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + (i & 1), origin.m_123342_() + (i >> 1 & 1), origin.m_123343_() + (i >> 2 & 1));
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
