/*
 * Exercises the mod end to end through HostLauncher, which scans the test classpath, constructs
 * the mod, posts the block and item registry events and client setup, and fills the @ObjectHolder
 * fields. Because load() caches its result, every test shares one garland block and the default
 * state captured in @BeforeAll. The tests check element order, registry contents, food and armor
 * values, and the garland's placement, outline, rotation, water logging and drops, using the stub
 * world and contexts in place of a running game.
 */
package net.solvanex.online;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.util.Direction.*;
import static net.solvanex.online.block.XmasGarlandBlock.CustomBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.*;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.solvanex.online.block.XmasGarlandBlock;
import net.solvanex.online.item.*;
import org.junit.jupiter.api.*;

class XmasOnlineModTest {
	static XmasGarlandBlock.CustomBlock garland;
	static BlockState defaultState;

	@BeforeAll
	static void load() throws Exception {
		// load caches the mod after its first call, so this and the first test share a single
		// construction and registration pass.
		HostLauncher.load();
		// The cast holds only if HostLauncher filled this holder with the mod's CustomBlock; the
		// default state is shared by all tests, which works because with() returns a new state
		// instead of changing this one.
		garland = (XmasGarlandBlock.CustomBlock) XmasGarlandBlock.block;
		defaultState = garland.func_176223_P();
	}

	/**
	 * Keys are the namespaced strings built by setRegistryName, so an unknown name yields null
	 * rather than throwing.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("xmas_online:" + name);
	}

	@Test
	void loadsElementsInSortOrderAndFillsHolders() throws Exception {
		List<Class<?>> elements = new ArrayList<>();
		((XmasOnlineMod) HostLauncher.load()).elements.elements.forEach(element -> elements.add(element.getClass()));
		// The expected order follows sortid, not scan order, so adding an element or changing a
		// sortid moves entries in this list.
		assertEquals(Arrays.asList(CandyCaneItem.class, XmasMaskItem.class, XmasGarlandBlock.class, GingerbreadItem.class), elements);
		assertSame(ForgeRegistries.BLOCKS.get("xmas_online:xmas_garland"), garland);
		assertSame(item("candy_cane"), CandyCaneItem.item);
		assertSame(item("gingerbread"), GingerbreadItem.item);
		assertSame(item("xmas_mask_helmet"), XmasMaskItem.helmet);
		assertSame(garland, ((BlockItem) item("xmas_garland")).func_179223_d());
		assertSame(ItemGroup.field_78031_c, item("xmas_garland").properties.group);
		// Only a helmet is registered, and HostLauncher leaves a holder untouched when its
		// registry lookup is null, so the other three stay null.
		assertNull(XmasMaskItem.body);
		assertNull(XmasMaskItem.legs);
		assertNull(XmasMaskItem.boots);
	}

	@Test
	void foodsAreDrunkFromTheFoodTab() {
		for (Item food : new Item[] { CandyCaneItem.item, GingerbreadItem.item })
			assertEquals(Arrays.asList(ItemGroup.field_78039_h, 64, 2, 64, UseAction.DRINK, SoundEvents.field_187664_bz), Arrays.asList(food.properties.group,
					food.properties.maxStackSize, food.properties.food.hunger, food.func_77626_a(null), food.func_77661_b(null), food.func_225519_S__()));
		assertEquals(0.4f, CandyCaneItem.item.properties.food.saturation);
		assertEquals(0.5f, GingerbreadItem.item.properties.food.saturation);
	}

	@Test
	void maskIsHeadArmorOfItsMaterial() {
		ArmorItem mask = (ArmorItem) XmasMaskItem.helmet;
		assertEquals(HEAD, mask.func_185083_B_());
		assertSame(ItemGroup.field_78037_j, mask.properties.group);
		IArmorMaterial material = mask.func_200880_d();
		// Indexed by the stub slot ordinals FEET, LEGS, CHEST, HEAD, so durability 275 and armor 1
		// belong to HEAD.
		int[] durability = { 325, 375, 400, 275 }, armor = { 0, 0, 0, 1 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(armor[slot.ordinal()], material.func_200902_b(slot));
		}
		assertEquals(Arrays.asList(9, null, Ingredient.field_193370_a, "xmas_mask", 0f), Arrays.asList(material.func_200900_a(),
				material.func_200899_b(), material.func_200898_c(), material.func_200897_d(), material.func_200901_e()));
		// With null stack, entity and type, the texture can depend only on the slot: layer 1 for
		// HEAD, layer 2 for LEGS.
		String texture = mask.getArmorTexture(null, null, HEAD, null);
		assertEquals("xmas_online:textures/models/armor/mask_layer_1.png", texture);
		assertEquals(texture.replace("1.png", "2.png"), mask.getArmorTexture(null, null, LEGS, null));
		// Turns xmas_online:textures/models/armor/mask_layer_1.png into
		// /assets/xmas_online/textures/models/armor/mask_layer_1.png, so that file must be on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void garlandHasItsPropertiesDefaultStateAndCutoutLayer() {
		Block.Properties properties = garland.properties;
		assertEquals(Arrays.asList(Material.field_151592_s, SoundType.field_185857_j, 1f, 1f, 2, false), Arrays.asList(properties.material,
				properties.sound, properties.hardness, properties.resistance, properties.light, properties.solid));
		assertEquals(NORTH, defaultState.func_177229_b(FACING));
		assertFalse(defaultState.func_177229_b(WATERLOGGED));
		// The stub lookup map is filled only by setRenderLayer, so this passes only if client
		// setup reached the garland element.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(garland));
	}

	@Test
	void placedGarlandFacesThePlacerAndIsWaterloggedOnlyInStillWater() {
		IWorld world = new IWorld();
		// Stub BlockPos compares by identity, so the world lookups below must reuse these exact
		// objects.
		BlockPos wet = new BlockPos(0, 0, 0), dry = new BlockPos(0, 1, 0);
		world.fluids.put(wet, Fluids.field_204546_a.func_207204_a(false));
		// Indexed by Direction ordinal DOWN, UP, NORTH, SOUTH, WEST, EAST; each entry is the
		// opposite of the look direction, so looking NORTH places the garland facing SOUTH.
		Direction[] opposites = { UP, DOWN, SOUTH, NORTH, EAST, WEST };
		for (Direction look : Direction.values()) {
			BlockState placed = garland.func_196258_a(new BlockItemUseContext(world, wet, look));
			assertEquals(opposites[look.ordinal()], placed.func_177229_b(FACING));
			assertTrue(placed.func_177229_b(WATERLOGGED));
			// The dry position has no map entry, so the stub world reports Fluids.field_204541_a
			// there and the garland must stay dry.
			assertFalse(garland.func_196258_a(new BlockItemUseContext(world, dry, look)).func_177229_b(WATERLOGGED));
		}
	}

	@Test
	void garlandOutlineIsAHalfBlockForEachFacing() {
		String flat = "[0.0, 0.0, 0.0, 1.0, 0.5, 1.0]";
		// Boxes list min x, y, z then max x, y, z in block units; DOWN keeps z from 0.5 to 1, UP
		// keeps z from 0 to 0.5, and every horizontal facing shares the bottom half.
		String[] boxes = { "[0.0, 0.0, 0.5, 1.0, 1.0, 1.0]", "[0.0, 0.0, 0.0, 1.0, 1.0, 0.5]", flat, flat, flat, flat };
		for (Direction facing : Direction.values())
			assertEquals(boxes[facing.ordinal()], garland.func_220053_a(defaultState.func_206870_a(FACING, facing), null, null, null).toString());
	}

	@Test
	void garlandTurnsWithRotationAndMirror() {
		// Rotating NORTH one step along the stub's N, E, S, W cycle gives EAST; the stub
		// LEFT_RIGHT mirror turns north and south facings by 180 degrees, which gives SOUTH.
		assertEquals(EAST, defaultState.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(SOUTH, garland.func_185471_a(defaultState, Mirror.LEFT_RIGHT).func_177229_b(FACING));
	}

	@Test
	void waterloggedGarlandHoldsStillWaterAndSchedulesItsTick() {
		IWorld world = new IWorld();
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockState dry = defaultState, wet = dry.func_206870_a(WATERLOGGED, true);
		assertSame(Fluids.field_204541_a, garland.func_204507_t(dry).func_206886_c());
		assertSame(Fluids.field_204546_a, garland.func_204507_t(wet).func_206886_c());
		// The dry call passes a null world, so it must not schedule a tick; the wet call must
		// schedule Fluids.field_204546_a at pos with delay 5, that fluid's tick rate in the stubs.
		garland.func_196271_a(dry, UP, dry, null, pos, pos);
		garland.func_196271_a(wet, UP, dry, world, pos, pos);
		assertEquals(Arrays.asList(Arrays.asList(pos, Fluids.field_204546_a, 5)), world.fluidTicks);
	}

	@Test
	void garlandDropsItselfWithoutALootTable() {
		// The base stub always returns an empty list, so one stack of the garland's own item shows
		// the block supplies its drop itself, even with a null loot builder.
		List<ItemStack> drops = garland.func_220076_a(defaultState, null);
		assertEquals(1, drops.size());
		assertSame(item("xmas_garland"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
