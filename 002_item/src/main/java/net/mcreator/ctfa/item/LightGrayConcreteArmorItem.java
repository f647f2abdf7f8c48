/*
 * Registers four concrete armor pieces, a helmet, chestplate, leggings and boots, which all share
 * one anonymous IArmorMaterial created at the start of initElements. Four suppliers are then added
 * to elements.items. Each one builds an ArmorItem for its EquipmentSlotType, as an anonymous
 * subclass whose getArmorTexture chooses the texture layer from the slot. The four static fields
 * are filled with the registered items by Forge's object holder injection.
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
public class LightGrayConcreteArmorItem extends CtfaModElements.ModElement {
	/**
	 * This field and the three below it are null until Forge injects the items registered under
	 * these names.
	 */
	@ObjectHolder("ctfa:light_gray_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_gray_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_gray_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_gray_concrete_armor_boots")
	public static final Item boots = null;
	public LightGrayConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5663);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so every piece reads its values from this single
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as the carpet armor but multiplies by 16 instead of 4.
				// Index 0 gives 13*16=208, index 1 gives 240, index 2 gives 256 and index 3 gives
				// 176. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 yield 4 and 5, and indexes 0 and 3 yield 1, compared with 1, 0,
				// 1, 1 for the carpet armor material.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 10, where the carpet armor material returns 13.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196844_iK, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_concrete_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture path ends in layer_2 only for the LEGS slot and in layer_1 otherwise. For
		// example, a HEAD slot gives ctfa:textures/models/armor/light_gray_concrete_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_concrete_armor_chestplate"));
		// A LEGS slot argument makes the leggings resolve to
		// ctfa:textures/models/armor/light_gray_concrete_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_concrete_armor_leggings"));
		// The boots repeat the same override, so a FEET slot resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_concrete_armor_boots"));
	}
}
