// Minecraft stand-in.
package net.minecraft.block;
public class DirectionalBlock {
	public static final net.minecraft.state.DirectionProperty field_176387_N = new net.minecraft.state.DirectionProperty();
}
