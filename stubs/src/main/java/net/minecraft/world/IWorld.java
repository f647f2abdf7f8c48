// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.world;

public interface IWorld {
	/** isRemote: true on the client side. */
	boolean func_201670_d();
}
