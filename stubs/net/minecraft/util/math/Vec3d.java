// Minecraft stand-in.
package net.minecraft.util.math;
public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public double field_72450_a, field_72448_b, field_72449_c;
	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
}
