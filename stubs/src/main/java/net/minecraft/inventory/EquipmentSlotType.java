// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.inventory;

/**
 * The armor slots, declared in index order.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
