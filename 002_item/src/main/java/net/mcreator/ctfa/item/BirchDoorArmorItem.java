/*
 * Builds one armor material and four ArmorItems on it, for head, chest, legs and feet. Each item
 * is queued as a supplier on elements.items under a birch_door_armor registry name. All four
 * suppliers capture the same material instance, so any change to its methods affects every piece.
 * Forge injects the registered items into the four static fields through ObjectHolder ids, which
 * must match ctfa plus each registry name.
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
public class BirchDoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Like the other three fields, this stays null until the registry injects the item, so it
	 * cannot be read inside initElements.
	 */
	@ObjectHolder("ctfa:birch_door_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_door_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_door_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_door_armor_boots")
	public static final Item boots = null;

	public BirchDoorArmorItem(CtfaModElements instance) {
		super(instance, 12647);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers below. Every method
		// returns a constant except the two lookups keyed on the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry array at the slot's index, so only indices 0 to 3 work. Index
				// 2 gives 16 * 10 = 160, and index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, giving 1, 2, 3 and 1 for indices 0 to 3.
				// Any index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a count-1 stack of the referenced item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222019_iP, (int) (1)));
			}

			// Marked client-only, so the method is stripped from dedicated-server builds and only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_door_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece overrides Forge's armor texture hook. The path depends only on the slot
		// argument: LEGS yields birch_door_layer_2.png, and HEAD, CHEST or FEET yield
		// birch_door_layer_1.png, whatever stack or entity is passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_door_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_door_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_door_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_door_armor_boots"));
	}
}
