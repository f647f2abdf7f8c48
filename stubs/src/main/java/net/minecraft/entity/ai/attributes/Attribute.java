// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.entity.ai.attributes;

/**
 * A kind of entity value such as max health.
 */
public class Attribute {
	private final double defaultValue;

	/** Host side. */
	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/** Host side. */
	public double getDefaultValue() {
		return defaultValue;
	}
}
