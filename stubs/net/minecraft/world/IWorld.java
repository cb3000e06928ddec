// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.util.math.BlockPos;
public class IWorld {
	public Map<BlockPos, IFluidState> fluids = new HashMap<>();
	public List<List<Object>> fluidTicks = new ArrayList<>();
	/**
	 * Positions are matched by identity here, and an unset one gives the field_204541_a state,
	 * where Minecraft reads the fluid from the block at that position.
	 */
	public IFluidState func_204610_c(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.field_204541_a.func_207188_f()); }
	public ITickList<Fluid> func_205219_F_() { return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay)); }
}
