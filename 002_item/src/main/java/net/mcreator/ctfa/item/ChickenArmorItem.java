/*
 * Defines a four-piece armor set that shares one IArmorMaterial: initElements builds the material
 * once, then queues four lambdas on elements.items, one per equipment slot, each wrapping an
 * ArmorItem that overrides getArmorTexture. Changing the material changes all four pieces, and
 * Forge fills the four static holders from the four registry names set at the end of each lambda.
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
public class ChickenArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder matches one registry name below and stays null until Forge injects that item
	 * after registration.
	 */
	@ObjectHolder("ctfa:chicken_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:chicken_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:chicken_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:chicken_armor_boots")
	public static final Item boots = null;

	public ChickenArmorItem(CtfaModElements instance) {
		super(instance, 13941);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece reads the same per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must fall in 0..3; an index of
				// 2 gives 16 * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above; an index of 1 here yields 0, while the
				// other three indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chicken_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((null))) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the texture by the slot passed in: LEGS gives
						// ctfa:textures/models/armor/chicken_layer_2.png, and any other slot gives
						// chicken_layer_1.png.
						return "ctfa:textures/models/armor/chicken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chicken_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((null))) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/chicken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chicken_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((null))) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/chicken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chicken_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((null))) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/chicken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chicken_armor_boots"));
	}
}
