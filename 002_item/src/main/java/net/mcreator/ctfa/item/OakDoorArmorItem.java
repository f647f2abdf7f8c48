/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it for the
 * ctfa mod. The material is created before any supplier and is captured by all four, so the pieces
 * differ only in the slot passed to ArmorItem. Each piece's getArmorTexture chooses between two
 * oak_door texture layers by the queried slot. Forge then injects each registered piece into its
 * static holder.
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
public class OakDoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Holder ids pair with the registry names below; a mismatch leaves the holder null.
	 */
	@ObjectHolder("ctfa:oak_door_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oak_door_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oak_door_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oak_door_armor_boots")
	public static final Item boots = null;
	public OakDoorArmorItem(CtfaModElements instance) {
		super(instance, 12595);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 10 rather than the button armor's 4, so index 2
				// gives 16 * 10 = 160; slot.func_188454_b() must return 0 to 3 or the lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 2 gives 3, the largest, and indices 0 and 3 give
				// 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with a single stack of Items.field_222015_iN, the same ingredient the
				// oak door tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222015_iN, (int) (1)));
			}

			// Forge removes @OnlyIn(Dist.CLIENT) members on a dedicated server, so only client
			// code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_door_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this yields ctfa:textures/models/armor/oak_door_layer_2.png;
				// any other slot yields oak_door_layer_1.png.
				return "ctfa:textures/models/armor/oak_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_door_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_door_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_door_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_door_armor_boots"));
	}
}
