// Minecraft stand-in.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;
	Property(String name, List<T> values) { this.name = name; this.values = values; }
}
