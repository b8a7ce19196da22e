// Stand-in for Minecraft's ServerLevel: a level with its chunk source.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension, ServerChunkCache chunkSource) {
		super(dimension);
		this.chunkSource = chunkSource;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
