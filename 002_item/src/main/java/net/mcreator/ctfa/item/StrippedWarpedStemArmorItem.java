/*
 * Registers a set of four armor pieces, for head, chest, legs and feet, all built on one inline
 * IArmorMaterial created in initElements. Each piece is added as a supplier, so each ArmorItem is
 * constructed only when the item list is consumed. Each piece overrides getArmorTexture to pick
 * one of two texture files, and Forge fills the four static holders once the items are registered.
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
public class StrippedWarpedStemArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holders are null until Forge injects the items whose ctfa: paths match the
	 * registry names set below.
	 */
	@ObjectHolder("ctfa:stripped_warped_stem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_warped_stem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_warped_stem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_warped_stem_armor_boots")
	public static final Item boots = null;
	public StrippedWarpedStemArmorItem(CtfaModElements instance) {
		super(instance, 16673);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so changing a value here changes it for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 8, so the index
				// must be 0 to 3; for example index 1 gives 15*8=120 and index 3 gives 11*8=88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule without the multiplier; only index 2 returns 2 and the
				// other three return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235369_mi_, (int) (1)));
			}

			// Compiled in only on the client side, so it must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_warped_stem_armor";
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
				// Slot LEGS maps to stripped_warped_stem_top_layer_2.png and any other slot to
				// stripped_warped_stem_top_layer_1.png; only the slot argument affects the result.
				return "ctfa:textures/models/armor/stripped_warped_stem_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_warped_stem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_warped_stem_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_warped_stem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_warped_stem_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_warped_stem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_warped_stem_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_warped_stem_armor_boots"));
	}
}
