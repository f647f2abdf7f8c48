/*
 * Defines one armor material and registers four ArmorItems, one each for the head, chest, legs and
 * feet slots, each queued as a supplier in elements.items. All four capture the same material
 * object, which returns per-slot numbers by indexing arrays with the slot's func_188454_b value.
 * Each item's Properties chain adds func_234689_a_, and each item overrides getArmorTexture to use
 * a shared pair of texture files. The four static fields receive the registered items by registry
 * name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlockOfNetheriteArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:block_of_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:block_of_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:block_of_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:block_of_netherite_armor_boots")
	public static final Item boots = null;

	public BlockOfNetheriteArmorItem(CtfaModElements instance) {
		super(instance, 17790);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by every supplier below, so editing it
		// changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array lookup throws. The chosen base is
				// multiplied by 113; for example, index 0 gives 13 * 113 = 1469 and index 2 gives
				// 16 * 113 = 1808.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 113;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled. Index 2 yields 17, and indexes 0 and 3 yield 7.
				return new int[] { 7, 14, 17, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of a block taken from Blocks, not from Items
				// as in the blaze_spawn_egg material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "block_of_netherite_armor";
			}

			public float func_200901_e() {
				// This returns 11f and the next method returns 0.6f, where the blaze_spawn_egg
				// material returns 0f for both.
				return 11f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a((ItemGroup) null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the LEGS slot. For example, LEGS gives
				// ctfa:textures/models/armor/netherite_block_layer_2.png, and FEET gives the
				// _layer_1.png file.
				return "ctfa:textures/models/armor/netherite_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("block_of_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a((ItemGroup) null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("block_of_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a((ItemGroup) null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("block_of_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a((ItemGroup) null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("block_of_netherite_armor_boots"));
	}
}
