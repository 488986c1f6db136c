// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The states of a block: the base state holds the first allowed value of each property that fillStateContainer added. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> create() {
			return new StateContainer<>((S) new BlockState((Block) owner, Collections.unmodifiableMap(values)));
		}
	}
}
