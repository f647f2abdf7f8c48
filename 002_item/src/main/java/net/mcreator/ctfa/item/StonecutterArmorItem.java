/*
 * Builds one armor material and four armor items that share it, one item per equipment slot. Each
 * item is queued as a factory in initElements and is later injected into the matching static
 * holder. The material's per-slot values come from arrays indexed by the slot's func_188454_b
 * number. Every item's texture override picks its layer file from the slot being rendered.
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
public class StonecutterArmorItem extends CtfaModElements.ModElement {
	public StonecutterArmorItem(CtfaModElements instance) {
		super(instance, 10214);
	}

	public void initElements() {
		// All four factories below capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot protection and durability, toughness, knockback resistance, equip sound, texture name, repair item, enchantability
			public int func_200902_b(EquipmentSlotType slot) {
				// The array holds four entries, so only slots whose func_188454_b index is 0 to 3
				// can be asked. Index 2, for example, yields 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability scales the table by 10, so index 2 gives 16 * 10 = 160 and index 3
				// gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This method exists only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stonecutter_armor";
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222430_lS, (int) (1)));
			}

			public int func_200900_a() {
				return 10;
			}
		};
		// Every piece uses the same texture rule. The LEGS slot yields stonecutter_top_layer_2.png
		// and any other slot yields stonecutter_top_layer_1.png, so the helmet renders layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stonecutter_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonecutter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stonecutter_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonecutter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stonecutter_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonecutter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stonecutter_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonecutter_armor_boots"));
	}
	/**
	 * Forge fills these four holders after registration. Each id must match a registry name set
	 * above, or that field stays null.
	 */
	@ObjectHolder("ctfa:stonecutter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stonecutter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stonecutter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stonecutter_armor_boots")
	public static final Item boots = null;
}
