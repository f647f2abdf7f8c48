// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.client.settings;

public class KeyBinding {
	private boolean pressed;

	public boolean func_151470_d() {
		return pressed;
	}

	/** Host side: holds the key down or lets it go. */
	public void setPressed(boolean pressed) {
		this.pressed = pressed;
	}
}
