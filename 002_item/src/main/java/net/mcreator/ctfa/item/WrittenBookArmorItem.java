/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one
 * IArmorMaterial built in initElements. The material reads per-slot values from fixed four-entry
 * arrays indexed by the slot's index and returns constants for the rest. Each piece goes into
 * elements.items as a supplier, so its ArmorItem is built only when that supplier runs, and the
 * static fields are filled by Forge's @ObjectHolder under the matching ids.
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
public class WrittenBookArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:written_book_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:written_book_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:written_book_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:written_book_armor_boots")
	public static final Item boots = null;
	public WrittenBookArmorItem(CtfaModElements instance) {
		super(instance, 15072);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one object, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Array entry at the slot's index times 6: index 2 gives 16 * 6 = 96 and index 3
				// gives 11 * 6 = 66; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 gives 2, while indices 0, 1 and 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			// Slot-independent constants: 20 here, and 0 from both float methods below.
			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151164_bB, (int) (1)));
			}
			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "written_book_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new ArmorItem, and its registry name's path matches the
		// helmet field's holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses by the slot argument, not this item's own slot: LEGS yields
			// written_book_layer_2.png and any other slot yields written_book_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/written_book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("written_book_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/written_book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("written_book_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/written_book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("written_book_armor_leggings"));
		// The boots use the FEET slot with the same shared material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/written_book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("written_book_armor_boots"));
	}
}
