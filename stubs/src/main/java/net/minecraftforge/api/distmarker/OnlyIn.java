// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.api.distmarker;

/**
 * Marks a member that exists only on one side; no effect here.
 */
public @interface OnlyIn {
	Dist value();
}
