/*
 * Defines four armor pieces that share one armor material and registers them as separate items.
 * initElements first builds an anonymous IArmorMaterial whose per-slot values come from small
 * arrays. It then queues four suppliers, one per EquipmentSlotType, and all of them capture that
 * same material. Forge injects the registered items into the four static fields by matching
 * registry names.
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
public class PackedIceArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields are null until Forge injects them. Each string must match one of the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:packed_ice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:packed_ice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:packed_ice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:packed_ice_armor_boots")
	public static final Item boots = null;
	public PackedIceArmorItem(CtfaModElements instance) {
		super(instance, 2815);
	}

	@Override
	public void initElements() {
		// One material instance is built here and shared by all four ArmorItems. A change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then scaled by 7. For index 0 the
				// result is 13*7=91, and for index 2 it is 16*7=112. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but the values are not scaled:
				// index 2 returns 3, and indices 0 and 3 return 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The packed ice tools build the same ingredient, a single stack of
				// Blocks.field_150403_cj.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "packed_ice_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Like the other three pieces, this supplier builds its own ArmorItem subclass but reuses
		// the captured armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot. LEGS gives
				// ".../packed_ice_layer_2.png", and any other slot, such as HEAD, gives
				// packed_ice_layer_1.
				return "ctfa:textures/models/armor/packed_ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("packed_ice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/packed_ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("packed_ice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/packed_ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("packed_ice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/packed_ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("packed_ice_armor_boots"));
	}
}
