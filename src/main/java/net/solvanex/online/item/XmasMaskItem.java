/*
 * Defines an armour material and registers a head-slot armour item built from it. initElements
 * creates the material once as an anonymous class, and the item supplier captures it, so every
 * item that supplier builds shares the same material object. Four static fields are filled by
 * Forge from registry names once matching items exist.
 */
package net.solvanex.online.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.solvanex.online.XmasOnlineModElements;

@XmasOnlineModElements.ModElement.Tag
public class XmasMaskItem extends XmasOnlineModElements.ModElement {
	@ObjectHolder("xmas_online:xmas_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xmas_online:xmas_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("xmas_online:xmas_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("xmas_online:xmas_mask_boots")
	public static final Item boots = null;

	public XmasMaskItem(XmasOnlineModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot arrays are indexed by the slot's index, which must be 0 to 3 or
				// the lookup throws. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 maps to 1; indices 0 to 2 map to 0.
				return new int[] { 0, 0, 0, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xmas_mask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot: LEGS selects mask_layer_2.png, and every
				// other slot selects mask_layer_1.png.
				return "xmas_online:textures/models/armor/mask_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xmas_mask_helmet"));
	}
}
