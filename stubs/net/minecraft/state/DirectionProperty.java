// Minecraft stand-in.
package net.minecraft.state;
public class DirectionProperty extends Property<net.minecraft.util.Direction> {}
