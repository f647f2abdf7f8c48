/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it. The material is built once in initElements and captured by all four suppliers, so each piece
 * reports the same values. It differs from the flower pot material in the 10 from func_200900_a,
 * the item in its Ingredient and its name string. Each piece's getArmorTexture points at
 * orange_wool texture files, and Forge injects the registered items into the static fields.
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
public class FoxSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName value below, and a mismatch leaves the field
	 * null.
	 */
	@ObjectHolder("ctfa:fox_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:fox_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:fox_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:fox_spawn_egg_armor_boots")
	public static final Item boots = null;
	public FoxSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 15831);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is the array entry at the slot's index times 7, so index 0
				// gives 13 * 7 = 91 and index 1 gives 15 * 7 = 105. The array is allocated again
				// on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 2, and any other valid index gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches an ItemStack of Items.field_222080_mK, the item the fox spawn egg tools
				// also use for their Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222080_mK, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fox_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name comes from orange_wool, not from this item's registry name, and
				// it switches to layer 2 only for the LEGS slot. The other three pieces repeat
				// this method.
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fox_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fox_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fox_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fox_spawn_egg_armor_boots"));
	}
}
