// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
public class BlockItemUseContext {
	private IWorld world;
	private BlockPos pos;
	private Direction looking;
	/**
	 * This stub returns the values passed in, where Minecraft derives them from the player and the
	 * hit result.
	 */
	public BlockItemUseContext(IWorld world, BlockPos pos, Direction looking) { this.world = world; this.pos = pos; this.looking = looking; }
	public IWorld func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196010_d() { return looking; }
}
