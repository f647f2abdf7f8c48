/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material first, then adds four ArmorItem suppliers to elements.items for the HEAD, CHEST, LEGS
 * and FEET slots, and each supplier captures that same material instance. Every piece overrides
 * getArmorTexture with the same rule, so the texture file depends on the slot passed in and not on
 * which item is rendered. After registration Forge injects each piece into the ObjectHolder field
 * whose path matches its registry name.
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
public class StructureBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders is filled only if its path matches one setRegistryName call below.
	 * A mismatch leaves the field null.
	 */
	@ObjectHolder("ctfa:structure_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:structure_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:structure_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:structure_block_armor_boots")
	public static final Item boots = null;
	public StructureBlockArmorItem(CtfaModElements instance) {
		super(instance, 7167);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot factor from a four-entry table and multiplies it by 63.
				// Index 0 gives 13 * 63 = 819 and index 2 gives 16 * 63 = 1008, while an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry lookup without scaling, so index 1 returns 4.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185779_df, (int) (1))});
			}

			// Client-only, so the method is removed from the dedicated-server distribution and
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "structure_block_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Any slot other than LEGS maps to layer_1. For LEGS the path is
						// ctfa:textures/models/armor/structure_block_layer_2.png.
						return "ctfa:textures/models/armor/structure_block_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("structure_block_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/structure_block_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("structure_block_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/structure_block_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("structure_block_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/structure_block_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("structure_block_armor_boots"));
	}
}
