// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
