// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH. */
	public static final Attribute field_233818_a_ = new Attribute(20.0D);
}
