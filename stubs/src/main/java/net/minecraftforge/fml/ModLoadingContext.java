// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.fml;

/**
 * Knows the mod that is being loaded; the launcher sets it.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Host side: the launcher makes a mod's id the active one while it loads that mod. */
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
