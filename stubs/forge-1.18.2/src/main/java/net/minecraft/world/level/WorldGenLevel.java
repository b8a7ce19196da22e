// Stand-in for Minecraft's WorldGenLevel: a small block map, air where nothing is set, and its level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
