// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * An amount added to an attribute's value, known by its UUID.
 */
public class AttributeModifier {
	public enum Operation {
		ADDITION
	}

	private final UUID id;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	/** Host side. */
	public UUID getID() {
		return id;
	}

	/** Host side. */
	public double getAmount() {
		return amount;
	}

	/** Host side. */
	public Operation getOperation() {
		return operation;
	}
}
