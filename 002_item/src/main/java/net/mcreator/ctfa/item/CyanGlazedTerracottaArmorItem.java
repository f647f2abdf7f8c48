/*
 * Declares a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * IArmorMaterial. initElements builds the material once, then queues four suppliers, each creating
 * an ArmorItem for its slot with a texture path chosen per slot. The four @ObjectHolder fields
 * receive the registered pieces by id, and the material's per-slot values come from four-entry
 * tables indexed by the slot.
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
public class CyanGlazedTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under the
	 * matching ctfa id.
	 */
	@ObjectHolder("ctfa:cyan_glazed_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cyan_glazed_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cyan_glazed_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cyan_glazed_terracotta_armor_boots")
	public static final Item boots = null;

	public CyanGlazedTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 5136);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same tables
		// and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one table entry, which is then scaled by 12: for example,
				// index 2 gives 16 * 12 = 192. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192436_dK, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyan_glazed_terracotta_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer_2, and any other slot gives layer_1: for
				// example, HEAD yields
				// ctfa:textures/models/armor/cyan_glazed_terracotta_layer_1.png. The same override
				// is repeated in all four pieces.
				return "ctfa:textures/models/armor/cyan_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_glazed_terracotta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_glazed_terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_glazed_terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_glazed_terracotta_armor_boots"));
	}
}
