// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76444_x = effect("absorption");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76430_j = effect("jump_boost");
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76422_e = effect("haste");
	public static final Effect field_82731_v = effect("wither");

	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
