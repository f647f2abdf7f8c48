// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An entity's value of one attribute: the attribute's default plus its modifiers, one per UUID.
 */
public class ModifiableAttributeInstance {
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	/** Host side. */
	public ModifiableAttributeInstance(Attribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_188479_b(UUID id) {
		modifiers.remove(id);
	}

	public void func_233769_c_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.getID()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.getID(), modifier);
	}

	/** Host side: the base value plus each ADDITION amount. */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.getOperation() == AttributeModifier.Operation.ADDITION)
				value += modifier.getAmount();
		}
		return value;
	}
}
