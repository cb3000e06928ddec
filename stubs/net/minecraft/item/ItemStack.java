// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(net.minecraft.block.Block block, int count) { this.item = block.func_199767_j(); this.count = count; }
}
