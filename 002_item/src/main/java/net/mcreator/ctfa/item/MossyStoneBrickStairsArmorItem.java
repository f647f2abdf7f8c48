/*
 * Defines a four-piece armor set that shares a single IArmorMaterial created in initElements.
 * Per-slot values come from int arrays indexed by the slot's index value, so every piece reads the
 * same tables. Each piece is a queued supplier, built only when that supplier runs, and Forge
 * fills the matching static holder field by id. All pieces return the same texture pair, choosing
 * layer 2 only for the legs slot.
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
public class MossyStoneBrickStairsArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder pairs with one setRegistryName call below. A mismatched name leaves that field
	 * null.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mossy_stone_brick_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mossy_stone_brick_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mossy_stone_brick_stairs_armor_boots")
	public static final Item boots = null;

	public MossyStoneBrickStairsArmorItem(CtfaModElements instance) {
		super(instance, 9369);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value for the slot's index and scales it by 14. Index 0 gives
				// 13 * 14 = 182, and index 2 gives 16 * 14 = 224. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 1 yields 2 and index 3 yields 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222409_kX, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mossy_stone_brick_stairs_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture this one material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. Slot LEGS yields mossy_stone_bricks_layer_2.png,
				// and any other slot yields layer_1.png.
				return "ctfa:textures/models/armor/mossy_stone_bricks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_stone_brick_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_stone_bricks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_stone_brick_stairs_armor_chestplate"));
		// The texture choice depends only on the slot argument, not on this item's own LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_stone_bricks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_stone_brick_stairs_armor_leggings"));
		// FEET never equals LEGS, so boots always resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_stone_bricks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_stone_brick_stairs_armor_boots"));
	}
}
