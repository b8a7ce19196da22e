// Stand-in for Minecraft's DirectionProperty: its possible values, the first being the default.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty {
	final Direction[] values;

	public DirectionProperty(Direction... values) {
		this.values = values;
	}
}
