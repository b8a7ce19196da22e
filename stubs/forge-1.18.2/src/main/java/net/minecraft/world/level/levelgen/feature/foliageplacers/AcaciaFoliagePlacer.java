// Stand-in for Minecraft's AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/**
 * ConstantInt only; Minecraft takes any IntProvider.
 */
public record AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
}
