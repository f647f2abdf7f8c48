// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** Host side: the armor points this piece gives. */
	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}
}
