/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once, then queues suppliers for the head, chest, legs and feet pieces, in that order.
 * Each anonymous ArmorItem picks its texture path from the slot it is asked about. After
 * registration, Forge writes each piece into the static field whose key matches its registry name.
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
public class OrangeDyeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holder keys must equal ctfa: plus one setRegistryName argument in
	 * initElements, or that field is never filled.
	 */
	@ObjectHolder("ctfa:orange_dye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:orange_dye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:orange_dye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:orange_dye_armor_boots")
	public static final Item boots = null;

	public OrangeDyeArmorItem(CtfaModElements instance) {
		super(instance, 10631);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// built from these suppliers shares this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with the slot's func_188454_b value, so that value must
			// lie in 0 to 3 or the array access throws; for index 2 the result is 16 * 1 = 16,
			// since the multiplier leaves each entry unchanged.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above: index 1 yields 0, and indices 0, 2
				// and 3 yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196108_bd, (int) (1)));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_dye_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Head piece; the three additions below repeat the pattern for chest, legs and feet, each
		// with its own anonymous ArmorItem subclass.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on this item's own slot: LEGS
						// gives ctfa:textures/models/armor/orange_dye_layer_2.png, and every other
						// slot gives the layer_1 file.
						return "ctfa:textures/models/armor/orange_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_dye_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/orange_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_dye_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/orange_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_dye_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/orange_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_dye_armor_boots"));
	}

}
