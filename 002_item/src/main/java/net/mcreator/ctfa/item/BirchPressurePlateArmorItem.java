/*
 * Registers a four-piece armor set as deferred suppliers that share one IArmorMaterial, and
 * exposes the pieces through ObjectHolder fields. The material returns constants or per-slot table
 * lookups scaled by 4. The ingredient block is Blocks.field_196667_cs, and each piece builds its
 * texture path from the birch_planks_layer_ prefix.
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
public class BirchPressurePlateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the item registered as ctfa:birch_pressure_plate_armor_helmet here after
	 * registration, and the field stays null until then.
	 */
	@ObjectHolder("ctfa:birch_pressure_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_pressure_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_pressure_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_pressure_plate_armor_boots")
	public static final Item boots = null;
	public BirchPressurePlateArmorItem(CtfaModElements instance) {
		super(instance, 8057);
	}

	@Override
	public void initElements() {
		// Created once and captured by the four suppliers below, so all pieces report identical
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry chosen by func_188454_b is multiplied by 4: index 0 gives 13 * 4
				// = 52 and index 2 gives 16 * 4 = 64; the array has exactly four entries, so a
				// larger index would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup from the same kind of table: index 2 yields 2 and indices 0, 1
				// and 3 yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-count stack of Blocks.field_196667_cs, wrapped as an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196667_cs, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_pressure_plate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem subclass, so construction waits
		// until the items list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1; for example, CHEST gives
				// ctfa:textures/models/armor/birch_planks_layer_1.png.
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_pressure_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_pressure_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_pressure_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_pressure_plate_armor_boots"));
	}
}
