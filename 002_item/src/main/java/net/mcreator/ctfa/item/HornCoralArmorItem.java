/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one inline
 * IArmorMaterial. Per-slot numbers come from four-entry arrays indexed by the slot. Each piece is
 * added as a lazy supplier with its own registry name, and getArmorTexture chooses between two
 * texture layers depending on the slot being rendered. The four static fields are injected by
 * Forge with the registered pieces.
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
public class HornCoralArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields receives the item whose id matches its holder string, and stays
	 * null if the setRegistryName calls below stop matching.
	 */
	@ObjectHolder("ctfa:horn_coral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:horn_coral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:horn_coral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:horn_coral_armor_boots")
	public static final Item boots = null;

	public HornCoralArmorItem(CtfaModElements instance) {
		// Gives the base element the shared instance and a fixed numeric id.
		super(instance, 9054);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot index and doubles it, so index 0 gives
				// 26, 1 gives 30, 2 gives 32 and 3 gives 22, and the index must lie in 0..3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 2 yields 2 and every other
				// index yields 1.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient holds one stack of a vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204282_jN, (int) (1)));
			}

			// @OnlyIn limits this method to the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horn_coral_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four pieces differ only in equipment slot and registry name, and each is built when
		// its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot to layer 1, so CHEST resolves
				// to ctfa:textures/models/armor/horn_coral_layer_1.png.
				return "ctfa:textures/models/armor/horn_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horn_coral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/horn_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horn_coral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/horn_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horn_coral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/horn_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horn_coral_armor_boots"));
	}
}
