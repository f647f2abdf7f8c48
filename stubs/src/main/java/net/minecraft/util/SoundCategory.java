// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, PLAYERS
}
