/*
 * Defines four armor pieces, for head, chest, legs and feet, that all share one IArmorMaterial
 * built in initElements. Each piece is queued as a supplier in elements.items that builds an
 * ArmorItem for its slot with an overridden getArmorTexture. Forge injects each registered item
 * into the static field whose annotation names it.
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
public class StoneBrickWallArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holder fields reads null until Forge injects the item whose id matches its
	 * annotation.
	 */
	@ObjectHolder("ctfa:stone_brick_wall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stone_brick_wall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stone_brick_wall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stone_brick_wall_armor_boots")
	public static final Item boots = null;

	public StoneBrickWallArmorItem(CtfaModElements instance) {
		super(instance, 9862);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 14, so
				// index 1 gives 15 * 14 = 210 and index 2 gives 16 * 14 = 224; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, giving 1, 2, 3
				// and 1 for indexes 0 to 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222413_lB, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_brick_wall_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem for its slot on every call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot is LEGS, so legs resolve to
				// ctfa:textures/models/armor/stone_bricks_layer_2.png and the other slots to
				// stone_bricks_layer_1.png.
				return "ctfa:textures/models/armor/" + "stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_brick_wall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_brick_wall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_brick_wall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_brick_wall_armor_boots"));
	}
}
