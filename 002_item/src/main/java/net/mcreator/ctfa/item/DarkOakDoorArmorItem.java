/*
 * Builds one IArmorMaterial and registers four ArmorItem pieces backed by it, for the HEAD, CHEST,
 * LEGS and FEET slots. Each piece is added as a supplier, so the items are created only when a
 * supplier runs, and Forge then fills the four static fields by registry name. Every piece
 * resolves its texture with the same rule: layer 2 for the LEGS slot and layer 1 for any other
 * slot.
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
public class DarkOakDoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must equal "ctfa:" plus the matching setRegistryName string below; until
	 * registration has run, these fields are null.
	 */
	@ObjectHolder("ctfa:dark_oak_door_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_door_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_door_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_door_armor_boots")
	public static final Item boots = null;

	/**
	 * Hands the owning CtfaModElements and a fixed integer to ModElement; nothing else in this
	 * class reads that integer.
	 */
	public DarkOakDoorArmorItem(CtfaModElements instance) {
		super(instance, 12725);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at func_188454_b() times 10: index 0 gives 13 * 10
				// = 130 and index 3 gives 11 * 10 = 110; an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 2 gives 3 and indexes 0 and 3
				// both give 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_222025_iS, (int) (1)) });
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_door_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields ctfa:textures/models/armor/dark_oak_door_layer_2.png
				// and for any other slot layer_1.png; the three overrides below repeat this rule
				// and must be kept in step with it.
				return "ctfa:textures/models/armor/dark_oak_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_oak_door_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_oak_door_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_oak_door_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_oak_door_armor_boots"));
	}
}
