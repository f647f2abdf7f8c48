/*
 * Defines one armor material and adds suppliers to the shared item list for four armor items,
 * head, chest, legs and feet, which all share it. Per-slot values come from four-entry arrays
 * indexed by the slot. Each item overrides getArmorTexture to choose between two texture layers.
 * The four ObjectHolder fields receive the items Forge registers under the matching ctfa names.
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
public class StoneBricksArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_bricks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stone_bricks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stone_bricks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stone_bricks_armor_boots")
	public static final Item boots = null;
	public StoneBricksArmorItem(CtfaModElements instance) {
		super(instance, 3357);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four supplier lambdas, so every
		// item they create shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The index from func_188454_b picks one of four base values, which is then scaled
				// by 15. Index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing as above but without scaling, so index 2 yields 3, and
				// indexes 0 and 3 yield 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196696_di, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_bricks_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Tests the slot argument rather than the item's own slot. LEGS gives
			// ctfa:textures/models/armor/stone_bricks_layer_2.png and any other slot gives
			// layer_1.png. The path is built here, not from the material's name string.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_bricks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_bricks_armor_boots"));
	}
}
