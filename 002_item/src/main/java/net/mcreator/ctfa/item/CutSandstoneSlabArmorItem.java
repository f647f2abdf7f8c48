/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. Each item is queued as a supplier on the shared elements list, so construction
 * waits until that list is read, and Forge then fills the four holders by registry id. The setup
 * matches CutSandstoneArmorItem except for a multiplier of 7 instead of 9, a different ingredient
 * block and the slab names. The texture files are the same cut_sandstone ones.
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
public class CutSandstoneSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose id matches the name passed to
	 * setRegistryName below, so the two strings must change together.
	 */
	@ObjectHolder("ctfa:cut_sandstone_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cut_sandstone_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cut_sandstone_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cut_sandstone_slab_armor_boots")
	public static final Item boots = null;

	public CutSandstoneSlabArmorItem(CtfaModElements instance) {
		super(instance, 8569);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. Index 1 gives 15 * 7 = 105
				// and index 3 gives 11 * 7 = 77.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but is not scaled, so index 2 gives 3 and index 0 gives
				// 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-count stack of Blocks.field_222402_hL, the same
				// block the slab tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222402_hL, (int) (1)));
			}

			// The method is client-only, so it is stripped on a dedicated server and must only be
			// called from client-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cut_sandstone_slab_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot passed in is LEGS, and layer 1 for every other
				// slot. It reuses the cut_sandstone texture names instead of slab-specific ones.
				return "ctfa:textures/models/armor/cut_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cut_sandstone_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cut_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cut_sandstone_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cut_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cut_sandstone_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cut_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cut_sandstone_slab_armor_boots"));
	}
}
