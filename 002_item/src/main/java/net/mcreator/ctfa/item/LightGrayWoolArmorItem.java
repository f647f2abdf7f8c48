/*
 * Defines one armor material and queues four suppliers that each build an armor piece for a
 * different slot from it. All four items share that material object, so its per-slot tables set
 * the differences between pieces, and each piece overrides only its texture lookup. The four
 * holder fields receive the registered pieces once Forge has processed the registry names set
 * here.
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
public class LightGrayWoolArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is filled by reflection from the matching registry name set in
	 * initElements, and each reads null before that.
	 */
	@ObjectHolder("ctfa:light_gray_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_gray_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_gray_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_gray_wool_armor_boots")
	public static final Item boots = null;
	public LightGrayWoolArmorItem(CtfaModElements instance) {
		super(instance, 4491);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then multiplied by 7:
				// index 2 gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77, and an index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 2 and the other
				// three indices return 1, a total of 5 over all four.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196564_aT, (int) (1)));
			}

			// Marked client-only, so this method is present only in the client distribution and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_wool_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get the layer 2 file and every other slot gets layer 1. For example, a
				// LEGS slot yields ctfa:textures/models/armor/light_gray_wool_layer_2.png.
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_wool_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_wool_armor_boots"));
	}
}
