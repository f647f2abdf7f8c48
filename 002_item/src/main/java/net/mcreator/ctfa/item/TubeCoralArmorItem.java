/*
 * Defines four armor pieces, one per slot, built from one shared armor material and exposed
 * through static holder fields. initElements creates the material first, and the four queued
 * suppliers capture it, so each ArmorItem made later reads the same object. Forge links each
 * holder field to its piece by registry name.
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
public class TubeCoralArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields read null until Forge fills them after registration. The path after ctfa: in
	 * each holder must equal the name in the matching setRegistryName call.
	 */
	@ObjectHolder("ctfa:tube_coral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tube_coral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tube_coral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tube_coral_armor_boots")
	public static final Item boots = null;
	public TubeCoralArmorItem(CtfaModElements instance) {
		// Hands the mod elements instance and this element's fixed number to the base class.
		super(instance, 8986);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 2 rather than the 7 used by the spawn egg armor, so index 2
				// gives 16 * 2 = 32 and index 3 gives 11 * 2 = 22. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the slot index alone: index 2 yields 2, and the rest yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 5;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Wraps a block in a one-count ItemStack to build the Ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_204278_jJ, (int) (1))});
			}

			// Present only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tube_coral_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// All four suppliers share armormaterial and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns tube_coral_layer_2.png for the LEGS slot and tube_coral_layer_1.png for
				// head, chest and feet, all under ctfa:textures/models/armor/.
				return "ctfa:textures/models/armor/" + "tube_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "tube_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "tube_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "tube_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_armor_boots"));
	}
}
