// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = named("protection");
	public static final Enchantment field_77329_d = named("fire_protection");
	public static final Enchantment field_180309_e = named("feather_falling");
	public static final Enchantment field_185297_d = named("blast_protection");
	public static final Enchantment field_180308_g = named("projectile_protection");
	public static final Enchantment field_185298_f = named("respiration");
	public static final Enchantment field_185299_g = named("aqua_affinity");
	public static final Enchantment field_92091_k = named("thorns");
	public static final Enchantment field_185301_j = named("frost_walker");
	public static final Enchantment field_234847_l_ = named("soul_speed");
	public static final Enchantment field_185302_k = named("sharpness");
	public static final Enchantment field_185303_l = named("smite");
	public static final Enchantment field_180312_n = named("bane_of_arthropods");
	public static final Enchantment field_180313_o = named("knockback");
	public static final Enchantment field_77334_n = named("fire_aspect");
	public static final Enchantment field_185304_p = named("looting");
	public static final Enchantment field_191530_r = named("sweeping");
	public static final Enchantment field_185305_q = named("efficiency");
	public static final Enchantment field_185306_r = named("silk_touch");
	public static final Enchantment field_185307_s = named("unbreaking");
	public static final Enchantment field_185308_t = named("fortune");
	public static final Enchantment field_185296_A = named("mending");

	/**
	 * Builds a bare Enchantment that carries only its name, unlike Minecraft, which registers an
	 * instance of a specific enchantment subclass for each of these fields.
	 */
	private static Enchantment named(String name) {
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
