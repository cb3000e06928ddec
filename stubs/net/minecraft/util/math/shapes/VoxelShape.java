// Minecraft stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShape {
	/**
	 * Holds a single box, where Minecraft's shapes can combine many boxes.
	 */
	private double[] box;
	VoxelShape(double... box) { this.box = box; }
	public VoxelShape func_197751_a(double x, double y, double z) { return new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z); }
	public String toString() { return java.util.Arrays.toString(box); }
}
