/*
 * Registers a stackable food item that is consumed with the DRINK action, a fixed use length of 64
 * and a fixed sound. The constructor passes the element instance and a number to the parent.
 * initElements adds a supplier, so the item is built only when the collection calls it. The static
 * item field is filled afterwards from the name xmas_online:candy_cane.
 */
package net.solvanex.online.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;
import net.solvanex.online.XmasOnlineModElements;

@XmasOnlineModElements.ModElement.Tag
public class CandyCaneItem extends XmasOnlineModElements.ModElement {
    @ObjectHolder("xmas_online:candy_cane")
    public static final Item item = null;

    public CandyCaneItem(XmasOnlineModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.items.add(FoodItemCustom::new);
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The food builder gets 2 and 0.4f; the gingerbread item uses the same chain with 0.5f
            // as the second value.
            super(
                    new Item.Properties()
                            .func_200916_a(ItemGroup.field_78039_h)
                            .func_200917_a(64)
                            .func_208103_a(Rarity.COMMON)
                            .func_221540_a(
                                    new Food.Builder().func_221456_a(2)
                                    .func_221454_a(0.4f)
                                    .func_221453_d()
                            )
            );
            setRegistryName("candy_cane");
        }

        /**
         * The same 64 is returned for every stack, whatever its size or data.
         */
        public int func_77626_a(ItemStack stack) {
            return 64;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }
    }
}
