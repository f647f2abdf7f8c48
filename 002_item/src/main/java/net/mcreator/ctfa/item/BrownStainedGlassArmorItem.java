/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, and all four pieces
 * share one IArmorMaterial built inside initElements. Each piece is added to elements.items as a
 * supplier, so no ArmorItem exists until that supplier runs. After registration, Forge fills the
 * four static fields through @ObjectHolder by matching their ctfa names against the names given to
 * setRegistryName. Every piece overrides getArmorTexture so that the leggings slot draws the
 * second texture layer and the other slots draw the first.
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
public class BrownStainedGlassArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields are null in source, and Forge injects the registered item whose name matches
	 * the holder string, so each holder path must equal the setRegistryName argument used below.
	 */
	@ObjectHolder("ctfa:brown_stained_glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:brown_stained_glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:brown_stained_glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:brown_stained_glass_armor_boots")
	public static final Item boots = null;
	public BrownStainedGlassArmorItem(CtfaModElements instance) {
		super(instance, 6436);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, and Java requires this local to
		// stay effectively final because the lambdas capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value from a four-entry table by the slot's index, so the index must be
				// 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; the factor of one
				// leaves the value unchanged, so index 2 yields 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup on a second table, so index 1 yields 4 and
				// index 2 yields 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196821_gv, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_stained_glass_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}
			
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda only defers construction: nothing is built here, and each call to the
		// supplier would build a new item instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For example, slot LEGS gives
						// ctfa:textures/models/armor/brown_stained_glass_layer_2.png, and HEAD,
						// CHEST or FEET give the same path ending in layer_1.png.
						return "ctfa:textures/models/armor/brown_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_stained_glass_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_stained_glass_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_stained_glass_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_stained_glass_armor_boots"));
	}
}
