// Stand-in for Minecraft's Direction, in vanilla order.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
