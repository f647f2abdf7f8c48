/*
 * Defines four armor items, one for each of HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built at the start of initElements, and exposes the registered items through four
 * static fields. Each item is added to elements.items as a supplier and is built only when that
 * supplier runs. The material's two per-slot methods pick a value from a fixed four-entry table by
 * the slot's index.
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
public class GoldenLeggingsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four fields from the names given to
	 * setRegistryName below, with the ctfa: prefix added; each field reads null before then.
	 */
	@ObjectHolder("ctfa:golden_leggings_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:golden_leggings_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:golden_leggings_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:golden_leggings_armor_boots")
	public static final Item boots = null;

	public GoldenLeggingsArmorItem(CtfaModElements instance) {
		super(instance, 11910);
	}

	public void initElements() {
		// All four suppliers capture this one material, so changing a value here changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index and multiplies by 9, so index 0 gives 13 * 9 = 117 and
				// index 2 gives 16 * 9 = 144. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling: index 1 gives 4 and index 3 gives 1.
				return new int[] { 1, 4, 5, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151149_ai, (int) (1)));
			}

			// @OnlyIn strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "golden_leggings_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on this item's HEAD slot:
						// LEGS yields ctfa:textures/models/armor/golden_leggings_layer_2.png, and
						// any other slot yields the _layer_1.png file.
						return "ctfa:textures/models/armor/golden_leggings_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_leggings_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_leggings_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_leggings_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_leggings_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_leggings_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_leggings_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_leggings_armor_boots"));
	}
}
