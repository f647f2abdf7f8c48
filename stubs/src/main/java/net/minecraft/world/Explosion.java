// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Host side: what an explosion was made with; the stand-in breaks nothing.
 */
public class Explosion {
	public enum Mode {
		BREAK
	}

	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;

	public Explosion(Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public Entity getExploder() {
		return exploder;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getSize() {
		return size;
	}
}
