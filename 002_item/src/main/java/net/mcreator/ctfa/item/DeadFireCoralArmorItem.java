/*
 * Builds four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * anonymous IArmorMaterial created in initElements. The constructor passes this element and the
 * number 8952 to CtfaModElements.ModElement. initElements then queues one supplier per slot in
 * elements.items. When a supplier is invoked, it builds an ArmorItem subclass bound to the shared
 * material and gives it a registry name. Forge later fills the four @ObjectHolder fields with the
 * items registered under the matching ctfa: names.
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
public class DeadFireCoralArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields are declared null and final, and Forge's ObjectHolder injection sets them once
	 * an item with the matching ctfa: name is registered. Code that reads them before that point
	 * sees null.
	 */
	@ObjectHolder("ctfa:dead_fire_coral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_fire_coral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_fire_coral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_fire_coral_armor_boots")
	public static final Item boots = null;
	public DeadFireCoralArmorItem(CtfaModElements instance) {
		super(instance, 8952);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece reports
		// the same per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index from a four-entry table and doubles it.
				// An index of 1 gives 15 * 2 = 30, and an index of 3 gives 11 * 2 = 22. The index
				// must be 0 to 3, because the table has only four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but a different table with no multiplier: index 2 gives
				// 2, and indexes 0, 1 and 3 give 1.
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
				// The ingredient is a single stack of one block, built fresh on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212588_kb, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dead_fire_coral_armor";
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
		// Each entry is a lambda, so the ArmorItem is built only when the supplier in
		// elements.items is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument: LEGS gets the _layer_2 file
				// and every other slot gets _layer_1.
				return "ctfa:textures/models/armor/dead_fire_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_armor_boots"));
	}
}
