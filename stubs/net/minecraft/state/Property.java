// Minecraft stand-in.
package net.minecraft.state;
public class Property<T extends Comparable<T>> {
	public String name;
	Property(String name) { this.name = name; }
}
