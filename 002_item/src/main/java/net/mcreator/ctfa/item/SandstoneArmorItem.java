/*
 * Builds one armor material from constants and registers four armor items, for head, chest, legs
 * and feet, that all share it. Each item is exposed through its own static field, filled by Forge
 * once registration has run. The material is created first because every supplier lambda captures
 * that single instance. Each piece overrides getArmorTexture so that the LEGS slot draws from
 * layer 2 and every other slot from layer 1.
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
public class SandstoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose ObjectHolder name is
	 * ctfa: plus the matching setRegistryName value below.
	 */
	@ObjectHolder("ctfa:sandstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sandstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sandstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sandstone_armor_boots")
	public static final Item boots = null;
	public SandstoneArmorItem(CtfaModElements instance) {
		super(instance, 1218);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces, and the lambdas may capture it only
		// because this local is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry array by slot.func_188454_b() and scales by 9, so the
				// index must lie in 0 to 3; index 2 gives 16 * 9 = 144 and index 3 gives 11 * 9 =
				// 99.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks the layer: for LEGS the path is
				// ctfa:textures/models/armor/sandstone_layer_2.png, and for HEAD, CHEST or FEET it
				// ends in layer_1.png.
				return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_boots"));
	}
}
