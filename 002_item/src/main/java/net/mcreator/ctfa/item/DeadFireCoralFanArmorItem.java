/*
 * Builds four armor items for the HEAD, CHEST, LEGS and FEET slots from one shared anonymous
 * IArmorMaterial. Its per-slot tables and constants are identical to DeadFireCoralArmorItem, so
 * the two sets differ only in ingredient block, texture prefix and registry names. The constructor
 * passes the number 9122 to the parent element. initElements queues one supplier per slot, each
 * building its ArmorItem subclass only when called. Forge then fills the four @ObjectHolder fields
 * from the ctfa:dead_fire_coral_fan_armor_* registrations.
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
public class DeadFireCoralFanArmorItem extends CtfaModElements.ModElement {
	/**
	 * These holders are null until Forge injects the items registered under the matching names, so
	 * they must not be read before registration.
	 */
	@ObjectHolder("ctfa:dead_fire_coral_fan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_fire_coral_fan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_fire_coral_fan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_fire_coral_fan_armor_boots")
	public static final Item boots = null;
	public DeadFireCoralFanArmorItem(CtfaModElements instance) {
		super(instance, 9122);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every piece shares its tables and
		// constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and doubles the result. Index 0
				// gives 13 * 2 = 26, and index 2 gives 16 * 2 = 32. Indexes outside 0 to 3 fall
				// outside the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier: index 2 gives 2, and the other three
				// indexes give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of a block that differs from both other armor
				// sets.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211904_ks, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dead_fire_coral_fan_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers creation, so no ArmorItem exists until the supplier in elements.items
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects dead_fire_coral_fan_layer_2.png, and every other slot
				// selects _layer_1.png.
				return "ctfa:textures/models/armor/dead_fire_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_fan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_fan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_fan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_fan_armor_boots"));
	}
}
