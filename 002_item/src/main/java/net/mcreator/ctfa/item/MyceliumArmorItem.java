/*
 * Defines one armor material and registers four armor pieces that share it. initElements builds
 * the material, then queues one supplier per slot on elements.items, and each supplier builds an
 * ArmorItem bound to that material when called. Forge object-holder injection fills the four
 * static fields with the registered items by name.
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
public class MyceliumArmorItem extends CtfaModElements.ModElement {
	/**
	 * These holder paths and the setRegistryName strings below must change together, since
	 * injection matches on the name; until injection, each field is null.
	 */
	@ObjectHolder("ctfa:mycelium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mycelium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mycelium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mycelium_armor_boots")
	public static final Item boots = null;

	public MyceliumArmorItem(CtfaModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b result, which must lie in
				// 0..3, then multiplies by 4: indices 0 to 3 give 52, 60, 64 and 44.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above; index 2 yields 2 and the others yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built from a block, which the ItemStack constructor accepts as an
				// item provider; the count is 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150391_bh, (int) (1)));
			}

			// Marked client-only, so Forge strips it from a dedicated server and server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mycelium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chosen by the slot argument rather than by the piece: LEGS maps to
						// mycelium_side_layer_2.png and every other slot to
						// mycelium_side_layer_1.png.
						return "ctfa:textures/models/armor/mycelium_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mycelium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/mycelium_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mycelium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/mycelium_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mycelium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/mycelium_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mycelium_armor_boots"));
	}
}
