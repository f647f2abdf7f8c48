// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.util.math;

/**
 * The block that holds a point.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	/** Host side. */
	public int getX() {
		return x;
	}

	/** Host side. */
	public int getY() {
		return y;
	}

	/** Host side. */
	public int getZ() {
		return z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
