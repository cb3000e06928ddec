/*
 * Registers one garland block and its block item with the mod's element collection, and defines
 * the block's states and shapes. The constructor hands the element instance and a fixed number to
 * the parent. initElements adds suppliers that the collection calls later. The item supplier reads
 * the static block field, so it works only once the block has been registered under
 * xmas_online:xmas_garland. The nested block keeps FACING and WATERLOGGED in its state, sets both
 * on placement and uses FACING to choose its shape.
 */
package net.solvanex.online.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.solvanex.online.XmasOnlineModElements;

@XmasOnlineModElements.ModElement.Tag
public class XmasGarlandBlock extends XmasOnlineModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this from the registry name, and it stays null until a block with
     * that name exists, so any code reading it must run after registration.
     */
    @ObjectHolder("xmas_online:xmas_garland")
    public static final Block block = null;

    public XmasGarlandBlock(XmasOnlineModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // A method reference, so the block is constructed only when the collection invokes the
        // supplier, not while initElements runs.
        elements.blocks.add(CustomBlock::new);
        // The item copies its registry name from block. This supplier therefore depends on the
        // block supplier above having been registered first, and it throws if block is still null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client, per the OnlyIn annotation, and it also reads the ObjectHolder
        // field, so it has the same registration precondition as the item supplier.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Block whose state holds a facing direction and a waterlogged flag; the flag, not the world,
     * decides what fluid the block reports.
     */
    public static class CustomBlock extends Block implements IWaterLoggable
    {
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
        public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

        public CustomBlock()
        {
            super(Properties.func_200945_a(Material.field_151592_s)
                    .func_200947_a(SoundType.field_185857_j)
                    .func_200948_a(1f, 1f)
                    .func_200951_a(2)
                    .func_226896_b_());
            // The default state faces NORTH and is not waterlogged. Both properties must be
            // declared in the state container builder below, or setting them on a state fails.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
            setRegistryName("xmas_garland");
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState blockState) {
            return true;
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Picks a box from FACING and then shifts it by the state's offset vector at this
         * position. For example, NORTH passes 0, 0, 0 and 1, 0.5, 1, so with a zero offset it
         * covers the lower half of the block. SOUTH has no case and takes the default branch.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d vec3d = state.func_191059_e(world, pos);
            switch(state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.5, 1.0).func_197751_a(
                            vec3d.field_72450_a,
                            vec3d.field_72448_b,
                            vec3d.field_72449_c
                    );
                case WEST:
                    return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.0, 0.5, 0.0).func_197751_a(
                            vec3d.field_72450_a,
                            vec3d.field_72448_b,
                            vec3d.field_72449_c
                    );
                case EAST:
                    return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, 0.0, 0.5, 1.0).func_197751_a(
                            vec3d.field_72450_a,
                            vec3d.field_72448_b,
                            vec3d.field_72449_c
                    );
                case UP:
                    return VoxelShapes.func_197873_a(0.0, 1.0, 0.0, 1.0, 0.0, 0.5).func_197751_a(
                            vec3d.field_72450_a,
                            vec3d.field_72448_b,
                            vec3d.field_72449_c
                    );
                case DOWN:
                    return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.0, 1.0, 0.5).func_197751_a(
                            vec3d.field_72450_a,
                            vec3d.field_72448_b,
                            vec3d.field_72449_c
                    );
                default:
                    return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, 0.0, 0.5, 0.0).func_197751_a(
                            vec3d.field_72450_a,
                            vec3d.field_72448_b,
                            vec3d.field_72449_c
                    );
            }
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
        {
            // Every property read or set elsewhere in this class has to be listed here, because a
            // state can only carry declared properties.
            builder.func_206894_a(FACING, WATERLOGGED);
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only FACING changes under rotation; WATERLOGGED is carried over unchanged.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The flag is true only when the fluid already at the placement position is the same
            // object as Fluids.field_204546_a; any other fluid object gives false.
            boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
            // Starts from the default state, so apart from the two properties set here nothing
            // differs from the constructor's defaults.
            return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d()).func_206870_a(WATERLOGGED, waterlogged);
        }

        @Override
        public IFluidState func_204507_t(BlockState state) {
            // A waterlogged state reports the same fluid constant that placement compared against;
            // otherwise the parent's fluid state is used, which keeps the flag and the reported
            // fluid in step.
            return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
        }

        @Override
        public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
            // While waterlogged, each neighbour update makes one call with this position, the
            // fluid and a value the fluid derives from the world. The returned state is always the
            // parent's, so the flag is never cleared here.
            if (state.func_177229_b(WATERLOGGED)) {
                world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
            }
            return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned as is. Only an empty result is replaced by a
            // single stack of this block, so breaking it yields at least one garland.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
