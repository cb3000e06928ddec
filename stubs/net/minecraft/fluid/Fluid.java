// Minecraft stand-in.
package net.minecraft.fluid;
public class Fluid {
	private int tickRate;
	private IFluidState state = () -> this;
	Fluid(int tickRate) { this.tickRate = tickRate; }
	public IFluidState func_207188_f() { return state; }
	/**
	 * The falling flag is ignored here; Minecraft puts it into the returned state.
	 */
	public IFluidState func_207204_a(boolean falling) { return state; }
	public int func_205569_a(net.minecraft.world.IWorld world) { return tickRate; }
}
