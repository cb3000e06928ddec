// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	protected StateContainer<Block, BlockState> field_176227_L;
	public Properties properties;
	private BlockState defaultState;
	public Block(Properties properties) {
		this.properties = properties;
		// Every declared property maps to null in this default state, unlike Minecraft, whose base
		// state gives each property an allowed value.
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(defaultState = new BlockState(this, builder.values));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public IFluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) { return state; }
	/**
	 * Always empty in this stub, unlike Minecraft, which builds the drops from the block's loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public int light;
		public boolean solid = true;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200951_a(int light) { this.light = light; return this; }
		public Properties func_226896_b_() { solid = false; return this; }
	}
}
