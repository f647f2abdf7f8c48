/*
 * Builds one armor material shared by four armor pieces, one for each of the HEAD, CHEST, LEGS and
 * FEET slots, with textures under white_concrete. initElements creates the material once, and each
 * of the four suppliers captures that instance, so edits to it reach every piece. The pieces are
 * constructed only when their suppliers run, and Forge then fills the four holder fields from the
 * registry.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WhiteConcreteArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each path must equal one of the setRegistryName values below, or its field is never filled.
	 */
	@ObjectHolder("ctfa:white_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:white_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:white_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:white_concrete_armor_boots")
	public static final Item boots = null;

	public WhiteConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5527);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the carpet armor but multiplies by 16 instead of 4,
				// so each result is four times larger. For example, index 1 gives 15 * 16 = 240,
				// against 60 for carpet. A slot index outside 0 to 3 makes the lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Selected by the same slot index. Index 2 yields 5, the largest entry, while both
				// outer entries are 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196828_iC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_concrete_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the slot and registry name vary across the four suppliers. The properties, the
		// shared material and the texture override are identical in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. HEAD, CHEST and FEET all resolve to
				// ctfa:textures/models/armor/white_concrete_layer_1.png.
				return "ctfa:textures/models/armor/white_concrete_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_concrete_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_concrete_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_concrete_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_concrete_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_concrete_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_concrete_armor_boots"));
	}
}
