/*
 * Defines a four-piece cyan dye armor set. One IArmorMaterial is built in initElements and shared
 * by four suppliers that wrap it in ArmorItems for HEAD, CHEST, LEGS and FEET. Slot differences
 * come only from the material's index arrays. Each piece picks one of two layer textures in
 * getArmorTexture, and Forge injects the registered items into the four static fields.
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
public class CyanDyeArmorItem extends CtfaModElements.ModElement {

	/**
	 * These four holders are null until Forge fills them after registration; each path must match
	 * a setRegistryName value below.
	 */
	@ObjectHolder("ctfa:cyan_dye_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:cyan_dye_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:cyan_dye_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:cyan_dye_armor_boots")
	public static final Item boots = null;

	public CyanDyeArmorItem(CtfaModElements instance) {
		super(instance, 10495);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// A scale factor of 1 leaves the base unchanged: index 0 gives 13 and index 2
				// gives 16. An index of 4 or more would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Index 1 yields 0 and the other three indices yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Unlike the concrete powder set, repair uses a single stack of an item from Items
				// rather than a block.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196124_bl, (int) (1))});

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("cyan_dye_armor");
			}

			public float func_200901_e() {

				return 0f;

			}

			public float func_230304_f_() {

				return 0f;

			}

		};

		// Each add queues a supplier; this ArmorItem is constructed only on invocation and
		// captures the shared armormaterial.
		elements.items.add(() ->

		new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives cyan_dye_layer_2.png and
				// every other slot gives cyan_dye_layer_1.png.
				return ("ctfa:textures/models/armor/cyan_dye_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("cyan_dye_armor_helmet"));

		elements.items.add(() ->

		new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/cyan_dye_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");

			}
		}.setRegistryName("cyan_dye_armor_chestplate"));

		elements.items.add(() ->

		new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/cyan_dye_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("cyan_dye_armor_leggings"));

		elements.items.add(() ->

		new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/cyan_dye_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");

			}
		}.setRegistryName("cyan_dye_armor_boots"));

	}

}
