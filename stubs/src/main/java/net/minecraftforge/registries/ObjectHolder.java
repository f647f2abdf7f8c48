// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.registries;

/**
 * Names the registry entry Forge puts in a static field; the stand-in fills no field.
 */
public @interface ObjectHolder {
	String value();
}
