/*
 * Registers a second four-piece armor set built on the same pattern as the glazed terracotta one,
 * with larger numbers. One IArmorMaterial, whose func_200898_c ingredient is one
 * Blocks.field_190982_dq, is shared by four queued suppliers that wrap it in ArmorItems for head,
 * chest, legs and feet. Per-slot values are looked up by slot index. Each piece reaches its static
 * holder field only after Forge registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LimeShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four ids has to match a registry name set in initElements; any mismatch leaves
	 * its field null.
	 */
	@ObjectHolder("ctfa:lime_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lime_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lime_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lime_shulker_box_armor_boots")
	public static final Item boots = null;
	public LimeShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 6946);
	}

	@Override
	public void initElements() {
		// Created once and captured by every supplier below, so all four pieces report identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A multiplier of 22 on the per-slot base gives boots 13 * 22 = 286, leggings 330,
				// chestplate 352 and helmet 242.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// By slot index: boots 2, leggings 5, chestplate 7, helmet 2, which totals 16 for
				// the full set.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190982_dq, (int) (1)));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lime_shulker_box_armor";
			}

			// Returns 1 here, against 0 in the glazed terracotta material; func_230304_f_ below
			// stays 0 in both.
			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The path depends only on the slot passed in. Leggings worn on LEGS load
		// lime_shulker_box_layer_2.png, while any other slot loads layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_shulker_box_armor_boots"));
	}
}
