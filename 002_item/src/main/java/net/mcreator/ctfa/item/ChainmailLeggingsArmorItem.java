/*
 * Builds one inline armor material and registers helmet, chestplate, leggings and boots items on
 * it, each queued as a supplier in the mod-element item list. The per-slot values come from
 * four-entry arrays indexed by the slot's func_188454_b result. Each piece overrides
 * getArmorTexture to choose between two chainmail_leggings texture layers. The four static fields
 * are filled by Forge with those items once registration has run.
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

@CtfaModElements.ModElement.Tag public class ChainmailLeggingsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Like the next three fields, this stays null until Forge assigns the item whose registry name
	 * matches the holder string.
	 */
	@ObjectHolder("ctfa:chainmail_leggings_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("ctfa:chainmail_leggings_armor_chestplate") public static final Item body = null;
	@ObjectHolder("ctfa:chainmail_leggings_armor_leggings") public static final Item legs = null;
	@ObjectHolder("ctfa:chainmail_leggings_armor_boots") public static final Item boots = null;
	public ChainmailLeggingsArmorItem(CtfaModElements instance) {
		super(instance, 11774);
	}

	@Override public void initElements() {
		// Declared once and captured by all four lambdas below, so every piece shares these
		// values; as a captured local it must remain effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's array entry by 13: index 0 gives 169, index 1 gives 195, index
				// 2 gives 208 and index 3 gives 143; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 13;
			}

			@Override public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, so index 2 yields 6; the array literal is rebuilt on
				// each call.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override public int func_200900_a() {
				return 16;
			}

			@Override public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient func_200898_c() {
				// Wraps a new one-count ItemStack of Items.field_151022_W in an Ingredient on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151022_W, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT) @Override public String func_200897_d() {
				return "chainmail_leggings_armor";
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
				// Picks layer_2 only when the requested slot is LEGS and layer_1 otherwise, so a
				// HEAD or null slot gives
				// ctfa:textures/models/armor/chainmail_leggings_layer_1.png.
				return "ctfa:textures/models/armor/chainmail_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmail_leggings_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chainmail_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmail_leggings_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path rule is copied into each of the four subclasses, so a texture
				// rename must be made in all of them.
				return "ctfa:textures/models/armor/chainmail_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmail_leggings_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chainmail_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmail_leggings_armor_boots"));
	}
}
