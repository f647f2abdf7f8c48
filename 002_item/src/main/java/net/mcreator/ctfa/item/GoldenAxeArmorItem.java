/*
 * Defines one armor material and four armor pieces that share it, one per armor slot, each queued
 * as a supplier under its own registry name. The material's per-slot arrays are indexed by the
 * slot's armor index, so array order is boots, leggings, chestplate, helmet. Each piece picks its
 * texture layer from the slot being rendered, and Forge fills the four static holders after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenAxeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the matching registered item, so reading it
	 * before registration completes yields null.
	 */
	@ObjectHolder("ctfa:golden_axe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:golden_axe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:golden_axe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:golden_axe_armor_boots")
	public static final Item boots = null;

	public GoldenAxeArmorItem(CtfaModElements instance) {
		super(instance, 11553);
	}

	@Override
	public void initElements() {
		// A single material instance is created here and captured by all four suppliers, so
		// changing one value affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 8: boots 13*8=104, leggings 120,
				// chestplate 128, helmet 11*8=88.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 1, leggings 4, chestplate 5, helmet
				// 1, for a total of 11 across a full set.
				return new int[] {1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, (int) (1)));
			}

			// The annotation keeps this material name method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_axe_armor";
			}

			// Toughness and the knockback resistance below are both 0, so the pieces add only
			// plain armor points.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2; every other slot, including this
				// helmet's, renders layer 1.
				return "ctfa:textures/models/armor/golden_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_axe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_axe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_axe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_axe_armor_boots"));
	}
}
