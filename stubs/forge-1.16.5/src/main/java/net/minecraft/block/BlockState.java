// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockState {
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Map<DirectionProperty, Direction> values) {
		this.values = values;
	}

	public Direction func_177229_b(DirectionProperty property) {
		return values.get(property);
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		// Always builds a new object; Minecraft returns cached, shared states instead.
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
