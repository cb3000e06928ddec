// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockReader;
public class BlockState {
	private Block block;
	private Map<Property<?>, Object> values;
	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Undeclared property");
		return (T) values.get(property);
	}
	/**
	 * Any value is accepted here, unlike Minecraft, which throws for a value the property does not
	 * allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) { return Vec3d.field_186680_a; }
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
}
