/*
 * Builds one armor material and registers four armor items (helmet, chestplate, leggings and
 * boots), each under its own registry name, and Forge fills the four static holders from those
 * names. All four suppliers capture the same material object, so a change to it affects every
 * piece. Each item overrides getArmorTexture to choose between two texture layers.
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
public class LimeStainedGlassArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder's path must match one setRegistryName argument below for that field to be
	 * filled.
	 */
	@ObjectHolder("ctfa:lime_stained_glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lime_stained_glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lime_stained_glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lime_stained_glass_armor_boots")
	public static final Item boots = null;

	public LimeStainedGlassArmorItem(CtfaModElements instance) {
		super(instance, 6317);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four values by the slot's index, so the array order follows that index,
			// and an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. The factor 1
			// leaves the values unchanged, so index 2 gives 16.
			public int func_200896_a(EquipmentSlotType slot) {
				return 1 * new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			// Also builds a fresh array on each call and indexes it by the same slot index; index
			// 1 gives 4 here and 3 in the pane material.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196812_go, (int) (1)));
			}

			// OnlyIn marks this method client-only, so it is stripped on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lime_stained_glass_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot argument, not the piece's own slot, picks the layer: LEGS gives
			// "ctfa:textures/models/armor/lime_stained_glass_layer_2.png" and any other slot gives
			// layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_stained_glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_stained_glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_stained_glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_stained_glass_armor_boots"));
	}
}
