// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	public Item item;
	public int count;
	public ItemStack(net.minecraft.block.Block block, int count) { this.item = block.func_199767_j(); this.count = count; }
}
