// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	private DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		this.values = values;
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}
}
