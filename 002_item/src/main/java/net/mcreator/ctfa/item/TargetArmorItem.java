/*
 * Registers four armour pieces (head, chest, legs and feet) that all share the one IArmorMaterial
 * built at the start of initElements. Each piece goes into the items list as a lambda, so its
 * ArmorItem is built only when the lambda runs. Forge then fills the four static fields from their
 * @ObjectHolder names. Because the material instance is shared, any change to its values reaches
 * all four pieces at once.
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
public class TargetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until an item with the matching name, such as "target_armor_helmet"
	 * in the ctfa namespace, is registered. Renaming only one side leaves that field null.
	 */
	@ObjectHolder("ctfa:target_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:target_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:target_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:target_armor_boots")
	public static final Item boots = null;
	public TargetArmorItem(CtfaModElements instance) {
		super(instance, 17824);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry array by the slot's func_188454_b
				// index and multiplies it by 5. Index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5
				// = 80. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so index 2 yields 2 and the other
				// three indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235396_nb_, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "target_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to target_side_layer_2.png and every other slot to
				// target_side_layer_1.png, under ctfa:textures/models/armor.
				return "ctfa:textures/models/armor/target_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("target_armor_helmet"));
		// The chest, legs and feet pieces repeat the helmet's body and differ only in slot and
		// registry name. Keep their four texture expressions in step if the file names change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/target_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("target_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/target_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("target_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/target_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("target_armor_boots"));
	}
}
