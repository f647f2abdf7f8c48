/*
 * Builds one armor material and four armor pieces for the HEAD, CHEST, LEGS and FEET slots. The
 * inline IArmorMaterial returns fixed values, is created once in initElements and is captured by
 * all four suppliers, so the pieces share it. Each piece overrides getArmorTexture to pick one of
 * two texture files, and Forge injects each registered piece into its static field.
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
public class WhiteBedArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holders stay null until Forge registers an item under the same ID, so each ID must
	 * keep matching the registry name given to its piece below.
	 */
	@ObjectHolder("ctfa:white_bed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:white_bed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:white_bed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:white_bed_armor_boots")
	public static final Item boots = null;
	public WhiteBedArmorItem(CtfaModElements instance) {
		super(instance, 13703);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so editing any value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and multiplies by 9: index 2 gives
				// 16 * 9 = 144 and index 1 gives 15 * 9 = 135. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index with no multiplier: index 2 gives 3, index 1 gives 2, and
				// indexes 0 and 3 give 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196140_bu, (int) (1)));
			}

			// Forge's OnlyIn removes this method outside the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_bed_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Pieces are added in HEAD, CHEST, LEGS, FEET order, and each supplier builds its item
		// lazily from the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by the piece's own slot. LEGS
				// yields "ctfa:textures/models/armor/white_wool_layer_2.png", and every other slot
				// yields layer_1.
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_bed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_bed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_bed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_bed_armor_boots"));
	}
}
