// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.block.material;

/**
 * What a block is made of; each material is one distinct object.
 */
public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_237214_y_ = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151593_r = new Material();
	public static final Material field_151571_B = new Material();
	/** Host side: the material of the stand-in's vanilla blocks. */
	public static final Material MISCELLANEOUS = new Material();

	private Material() {
	}
}
