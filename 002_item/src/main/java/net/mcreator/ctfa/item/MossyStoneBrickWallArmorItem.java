/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material once, then adds four suppliers to elements.items, one ArmorItem each for HEAD, CHEST,
 * LEGS and FEET, each with its own registry name. The four static fields receive those items from
 * Forge by name after registration. Every piece overrides getArmorTexture, so the texture file
 * depends on the slot being rendered.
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
public class MossyStoneBrickWallArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must equal ctfa: plus the matching setRegistryName value further down, or
	 * that field stays null.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_wall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mossy_stone_brick_wall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mossy_stone_brick_wall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mossy_stone_brick_wall_armor_boots")
	public static final Item boots = null;

	public MossyStoneBrickWallArmorItem(CtfaModElements instance) {
		super(instance, 9828);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For example, index 2 gives 16 * 14 =
				// 224 and index 3 gives 11 * 14 = 154.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing without a multiplier, so index 2 yields 3
				// and indexes 0 and 3 both yield 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This builds a new Ingredient on each call, matching a one-count stack of a
				// vanilla Blocks constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222462_lz, (int) (1)));
			}

			// Marked client-only, so this method exists only in the client distribution and code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mossy_stone_brick_wall_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument passed in, not on this piece's own slot.
				// LEGS selects mossy_stone_bricks_layer_2.png and every other slot selects
				// layer_1.png. The same path is built in all four pieces.
				return "ctfa:textures/models/armor/mossy_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_stone_brick_wall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_stone_brick_wall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_stone_brick_wall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_stone_brick_wall_armor_boots"));
	}
}
