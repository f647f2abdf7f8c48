/*
 * Registers four armor pieces, one for each equipment slot, and all four share a single inline
 * IArmorMaterial built once in initElements. Each piece is added as a supplier, so its ArmorItem
 * is created only when that supplier runs. Forge then fills the matching static field by registry
 * name, and every piece draws its look from the same crimson_stem texture pair.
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
public class CrimsonStemArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry names set below, so each name must match its
	 * setRegistryName string; each field stays null until item registration has run.
	 */
	@ObjectHolder("ctfa:crimson_stem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crimson_stem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crimson_stem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crimson_stem_armor_boots")
	public static final Item boots = null;
	public CrimsonStemArmorItem(CtfaModElements instance) {
		super(instance, 16622);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table by the slot's index and multiplies it
				// by 8. Index 0 gives 13*8=104 and index 3 gives 11*8=88; an index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup with no multiplier, so index 2 gives 2 and every
				// other index gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235377_mq_, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_stem_armor";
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
				// Builds the path from the slot passed in rather than the item's own slot. LEGS
				// yields ctfa:textures/models/armor/crimson_stem_layer_2.png, and any other slot
				// yields the _layer_1 file.
				return "ctfa:textures/models/armor/" + "crimson_stem" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_stem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "crimson_stem" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_stem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "crimson_stem" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_stem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "crimson_stem" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_stem_armor_boots"));
	}
}
