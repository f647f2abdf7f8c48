/*
 * Registers four armor pieces, for head, chest, legs and feet, all built from one shared anonymous
 * armor material. The material's per-slot numbers come from a four-entry table scaled by 4, and
 * its ingredient is one Items.field_179565_cj. Each piece is a deferred supplier whose texture
 * override picks the second layer file for LEGS and the first otherwise.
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
public class ArmorStandArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under the matching id. They
	 * read null before registration, or if a registry name below is changed alone.
	 */
	@ObjectHolder("ctfa:armor_stand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:armor_stand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:armor_stand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:armor_stand_armor_boots")
	public static final Item boots = null;
	public ArmorStandArmorItem(CtfaModElements instance) {
		super(instance, 12080);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call, referenced by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and multiplies by 4. For
				// example, index 2 gives 16 * 4 = 64 and index 3 gives 11 * 4 = 44. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling: index 2 returns 2, and the others return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh Ingredient of one Items.field_179565_cj is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179565_cj, (int) (1)));
			}

			// OnlyIn limits this method to the client distribution; calling it from
			// dedicated-server code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_stand_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier captures the shared armormaterial and builds its item only when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The decision uses the slot parameter. LEGS maps to
				// "ctfa:textures/models/armor/armor_stand_layer_2.png", and every other slot maps
				// to layer_1.
				return "ctfa:textures/models/armor/armor_stand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_stand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/armor_stand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_stand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/armor_stand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_stand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/armor_stand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_stand_armor_boots"));
	}
}
