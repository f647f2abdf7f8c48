// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	/** The attack key. */
	public final KeyBinding field_74312_F = new KeyBinding();
}
