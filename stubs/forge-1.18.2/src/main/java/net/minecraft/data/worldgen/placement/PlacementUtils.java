// Stand-in for Minecraft's PlacementUtils: registers a placed feature by id; its heightmap and survival filters.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new Filter("MOTION_BLOCKING");
	public static final PlacementModifier f_195355_ = new Filter("OCEAN_FLOOR");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), new PlacedFeature(feature, placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new Filter(block);
	}

	/**
	 * These filters only hold the heightmap name or block and place nothing, unlike Minecraft's
	 * heightmap and block-survival modifiers.
	 */
	private record Filter(Object on) implements PlacementModifier {
	}
}
