// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.entity;

import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Something in a world, with a position, a motion and its own kept data.
 */
public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	private final CompoundNBT persistentData = new CompoundNBT();

	/** Host side. */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Host side. */
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** The worn armor, feet first; none here. */
	public Iterable<ItemStack> func_184193_aE() {
		return Collections.emptyList();
	}

	/** Puts a stack in an inventory slot; true when the slot exists. */
	public boolean func_174820_d(int slot, ItemStack stack) {
		return false;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}
}
