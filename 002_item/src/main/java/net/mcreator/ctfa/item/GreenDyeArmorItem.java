/*
 * Registers four armor items (head, chest, legs and feet) that all use one anonymous material
 * built in initElements, with one stack of a vanilla item as its ingredient. Each piece is added
 * to elements.items as a lambda supplier, so the ArmorItem is constructed only when that list is
 * read. Its registry name must match one of the static ObjectHolder paths for Forge to fill that
 * field. Because all four suppliers capture the same material, one edit to it affects every piece.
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
public class GreenDyeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the registry and stays null if no item
	 * is registered under its path.
	 */
	@ObjectHolder("ctfa:green_dye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:green_dye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:green_dye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:green_dye_armor_boots")
	public static final Item boots = null;
	public GreenDyeArmorItem(CtfaModElements instance) {
		super(instance, 10427);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by the four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by the slot's index and multiplies by 1, so the
				// array value is used unchanged; index 0 gives 13. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 maps to 0 here, so that slot gets no value from this method, while
				// indices 0, 2 and 3 give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the concrete powder material, the ingredient is a vanilla item rather
				// than a block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222079_lj, (int) (1)));
			}

			// Marked client-only, so this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_dye_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays new ArmorItem until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer from the slot being rendered: LEGS uses
				// green_dye_layer_2.png and every other slot uses green_dye_layer_1.png.
				return "ctfa:textures/models/armor/green_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_dye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_dye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_dye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_dye_armor_boots"));
	}
}
