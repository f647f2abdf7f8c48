/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. Each item is created by a supplier in elements.items and then injected by Forge
 * into the matching static field. The material's slot values come from four-entry tables indexed
 * by the slot, and the other values are constants; the repair ingredient is one stack of a vanilla
 * block. Each item overrides getArmorTexture to choose one of two texture layers.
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
public class BlueGlazedTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holder fields are filled only after registration, each one by matching its path to
	 * a registry name set below; until then they are null.
	 */
	@ObjectHolder("ctfa:blue_glazed_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blue_glazed_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blue_glazed_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blue_glazed_terracotta_armor_boots")
	public static final Item boots = null;
	public BlueGlazedTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 5170);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 12.
				// Index 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132; an index outside
				// 0-3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table with no scaling, so index 2 yields 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192438_dM, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_glazed_terracotta_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one material instance, so a change to the material
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer_2 and every other slot gets layer_1; for example,
				// rendering LEGS returns
				// "ctfa:textures/models/armor/blue_glazed_terracotta_layer_2.png".
				return "ctfa:textures/models/armor/blue_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_glazed_terracotta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_glazed_terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_glazed_terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_glazed_terracotta_armor_boots"));
	}
}
