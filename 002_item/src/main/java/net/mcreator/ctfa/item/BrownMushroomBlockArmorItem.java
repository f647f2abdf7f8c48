/*
 * Registers four ArmorItem pieces (helmet, chestplate, leggings and boots under the
 * brown_mushroom_block_armor prefix), all built on one anonymous IArmorMaterial declared in
 * initElements. Each piece is a supplier on elements.items that varies only in slot and registry
 * name, and Forge injects the built pieces into the four holder fields. The material tables use
 * the same base numbers as the brown mushroom armor but scale the first table by 5.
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
public class BrownMushroomBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must be "ctfa:" plus the matching registry name below, or Forge leaves the
	 * field null.
	 */
	@ObjectHolder("ctfa:brown_mushroom_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:brown_mushroom_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:brown_mushroom_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:brown_mushroom_block_armor_boots")
	public static final Item boots = null;
	public BrownMushroomBlockArmorItem(CtfaModElements instance) {
		super(instance, 1822);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this instance, so a single edit here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table times 5 gives 65, 75, 80 and 55 for indexes 0 to 3, and any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is unscaled: index 2 yields 2 and the other indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is wrapped around a one-count stack of Blocks.field_150420_aW
				// on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150420_aW, (int) (1)));
			}

			// This method is client-only through Forge's dist marker, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_mushroom_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Subclassed only to supply getArmorTexture, and this piece takes the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS resolves to brown_mushroom_block_layer_2.png,
				// and every other slot resolves to layer_1.
				return "ctfa:textures/models/armor/brown_mushroom_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_mushroom_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_mushroom_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_mushroom_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_mushroom_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_mushroom_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_mushroom_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_mushroom_block_armor_boots"));
	}
}
