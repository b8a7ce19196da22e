// Stand-in for Minecraft's StateContainer: built from the properties a block adds; the base state holds each one's first value.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final BlockState baseState;

	private StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.values[0]);
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(new BlockState(values));
		}
	}
}
