// Minecraft stand-in.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) { super(name, java.util.Arrays.asList(Direction.values())); }
}
