/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items that share
 * it. The material is created once per initElements call and captured by all four suppliers, so
 * editing any of its values changes every piece at once. Each piece's texture override picks a
 * second layer for the leggings slot and the first layer for the rest. Forge later writes the
 * registered items into the four static fields by id.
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
public class WoodenPickaxeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields after registration, so each reads null before that, and stays
	 * null if its id drifts from ctfa plus the matching registry name below.
	 */
	@ObjectHolder("ctfa:wooden_pickaxe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:wooden_pickaxe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:wooden_pickaxe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:wooden_pickaxe_armor_boots")
	public static final Item boots = null;
	public WoodenPickaxeArmorItem(CtfaModElements instance) {
		super(instance, 11225);
	}

	@Override
	public void initElements() {
		// This single material backs all four pieces, so its slot tables must have an entry for
		// each slot index used.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the wooden hoe armor but scales by 10 rather
				// than 9. Index 0 gives 130, index 1 gives 150, index 2 gives 160 and index 3
				// gives 110. Any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same slot index: index 2 gives 2, and every other index
				// gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient for this material; it names a different item from the one the
				// hoe armor uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1)));
			}

			// On dedicated servers Forge strips this method, so it may only be called from client
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_pickaxe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers each build one piece on demand and close over the same material
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name comes from the slot passed in, not from the piece's own slot. LEGS
				// gives "ctfa:textures/models/armor/wooden_pickaxe_layer_2.png", and any other
				// slot gives layer_1. The three pieces below repeat this rule.
				return "ctfa:textures/models/armor/wooden_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_pickaxe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_pickaxe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_pickaxe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_pickaxe_armor_boots"));
	}
}
