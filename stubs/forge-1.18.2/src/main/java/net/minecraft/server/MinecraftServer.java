// Stand-in for Minecraft's server: only its overworld.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public record MinecraftServer(ServerLevel m_129783_) {
}
