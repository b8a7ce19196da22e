// Stand-in for Minecraft's ArmorItem: durability and defense come from the material for the slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	/**
	 * Slot, toughness and knockback resistance are not kept, unlike Minecraft's ArmorItem.
	 */
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		damageReduceAmount = material.func_200902_b(slot);
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
