// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * An entity with health, four armor slots, effects and attributes.
 */
public class LivingEntity extends Entity {
	private final ItemStack[] armor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health = 20.0F;

	/** Host side. */
	public LivingEntity(World world) {
		super(world);
	}

	/** The armor array is indexed by EquipmentSlotType.func_188454_b(): feet first. */
	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return Arrays.asList(armor);
	}

	/** Slots 100 to 103 are feet, legs, chest and head. */
	@Override
	public boolean func_174820_d(int slot, ItemStack stack) {
		if (slot < 100 || slot > 103)
			return false;
		armor[slot - 100] = stack;
		return true;
	}

	/** Host side. */
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	/** Host side. */
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return armor[slot.func_188454_b()];
	}

	/** Keeps the last instance given for each effect. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	/** Host side: null when the effect is not active. */
	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Host side. */
	public void setHealth(float health) {
		this.health = health;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}
}
