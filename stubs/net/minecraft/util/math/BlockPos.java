// Minecraft stand-in.
package net.minecraft.util.math;
import java.util.Arrays;
public class BlockPos {
	private int[] xyz;
	public BlockPos(int x, int y, int z) { xyz = new int[] { x, y, z }; }
	public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz); }
	public int hashCode() { return Arrays.hashCode(xyz); }
}
