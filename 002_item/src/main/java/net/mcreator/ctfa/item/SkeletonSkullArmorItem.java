/*
 * Registers a helmet, chestplate, leggings and boots as four ArmorItem instances built on one
 * anonymous IArmorMaterial declared in initElements. It follows the same pattern as the skeleton
 * horse armor set, but with a multiplier of 11, the per-slot values 1, 4, 5 and 1, a different
 * single-item repair ingredient and skeleton_skull texture files. Forge injects each registered
 * piece into its matching holder field.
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
public class SkeletonSkullArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holder paths pair one-to-one with the setRegistryName calls below; a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("ctfa:skeleton_skull_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:skeleton_skull_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:skeleton_skull_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:skeleton_skull_armor_boots")
	public static final Item boots = null;
	public SkeletonSkullArmorItem(CtfaModElements instance) {
		super(instance, 15327);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes the four-entry array before the
				// multiplication by 11: 0 gives 143, 1 gives 165, 2 gives 176 and 3 gives 121.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so the results run 1, 4, 5, 1 for indexes 0
				// through 3.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196182_dv, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skeleton_skull_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The path depends on the slot being rendered, not on this piece: LEGS yields
			// skeleton_skull_layer_2.png and any other slot yields skeleton_skull_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/skeleton_skull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_skull_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/skeleton_skull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_skull_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/skeleton_skull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_skull_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/skeleton_skull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_skull_armor_boots"));
	}
}
