/*
 * Defines four armor pieces on one shared armor material and adds each piece to the mod's item
 * list as a lazily invoked supplier. The material is built first in initElements and captured by
 * all four suppliers, so its values apply to every piece. The static fields are filled with the
 * registered items by id after registration.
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
public class BucketArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa plus the matching setRegistryName value,
	 * so both names must change together.
	 */
	@ObjectHolder("ctfa:bucket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bucket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bucket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bucket_armor_boots")
	public static final Item boots = null;
	public BucketArmorItem(CtfaModElements instance) {
		// The instance and the number are handed unchanged to the ModElement constructor.
		super(instance, 12763);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 14, where the bubble coral fan
				// set uses 2. The index must be 0 to 3 or the array access throws. For index 1
				// this gives 15 * 14 = 210.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value taken straight from the table with no scaling, so index 1 gives 5
				// and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a one-count stack of an item rather than a block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, (int) (1)));
			}

			// Stripped outside the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bucket_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier run builds a new item and sets its registry name, reusing the captured
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses texture layer 2 only for the LEGS slot and layer 1 otherwise. A call for
				// HEAD gives ctfa:textures/models/armor/bucket_layer_1.png.
				return "ctfa:textures/models/armor/bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bucket_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bucket_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bucket_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bucket_armor_boots"));
	}
}
