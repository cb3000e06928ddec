// Minecraft stand-in.
package net.minecraft.util;
public enum Mirror {
	/**
	 * Only LEFT_RIGHT exists here; Minecraft's Mirror also has NONE and FRONT_BACK.
	 */
	LEFT_RIGHT;
	public Rotation func_185800_a(Direction facing) { return facing == Direction.NORTH || facing == Direction.SOUTH ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
