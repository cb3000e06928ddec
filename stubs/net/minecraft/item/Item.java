// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public SoundEvent func_225519_S__() { return null; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * The rarity is dropped here, while Minecraft's Item.Properties keeps it.
		 */
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
