/*
 * Builds one inline armor material and registers helmet, chestplate, leggings and boots items on
 * it, each queued as a supplier in the mod-element item list. Per-slot values come from four-entry
 * arrays indexed by the slot's func_188454_b result. Each piece overrides getArmorTexture to
 * choose between two charcoal texture layers. The four static fields are filled by Forge with
 * those items once registration has run.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag public class CharcoalArmorItem extends CtfaModElements.ModElement {
	/**
	 * Like the three fields below, this is null until Forge injects the item registered under this
	 * holder's name.
	 */
	@ObjectHolder("ctfa:charcoal_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("ctfa:charcoal_armor_chestplate") public static final Item body = null;
	@ObjectHolder("ctfa:charcoal_armor_leggings") public static final Item legs = null;
	@ObjectHolder("ctfa:charcoal_armor_boots") public static final Item boots = null;
	public CharcoalArmorItem(CtfaModElements instance) {
		super(instance, 10755);
	}

	@Override public void initElements() {
		// A single material object is captured by all four suppliers, so every charcoal piece
		// shares the same per-slot values and texture name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 8: index 0 gives 104, index 1 gives 120,
				// index 2 gives 128 and index 3 gives 88; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			@Override public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's entry with no scaling, for example 3 at index 2; a new array
				// is allocated on each call.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			@Override public int func_200900_a() {
				return 8;
			}

			@Override public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient func_200898_c() {
				// Each call builds a new one-count ItemStack of Items.field_196155_l and wraps it
				// in a fresh Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT) @Override public String func_200897_d() {
				return "charcoal_armor";
			}

			@Override public float func_200901_e() {
				return 0;
			}

			@Override public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 texture only when the requested slot is LEGS and layer_1
				// otherwise, so a null slot also falls to charcoal_layer_1.png.
				return "ctfa:textures/models/armor/charcoal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charcoal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/charcoal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charcoal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path rule is repeated in all four anonymous subclasses; any change to the
				// texture naming must be made in each one.
				return "ctfa:textures/models/armor/charcoal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charcoal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/charcoal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charcoal_armor_boots"));
	}
}
