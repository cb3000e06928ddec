// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	private IArmorMaterial material;
	private EquipmentSlotType slot;
	/**
	 * Unlike Minecraft, this constructor does not set max damage from the material's durability
	 * for the slot.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; this.slot = slot; }
	public IArmorMaterial func_200880_d() { return material; }
	public EquipmentSlotType func_185083_B_() { return slot; }
}
