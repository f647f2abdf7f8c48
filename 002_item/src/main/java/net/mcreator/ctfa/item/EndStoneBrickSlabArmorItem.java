/*
 * Defines one armor material and four pieces built on it, for the head, chest, legs and feet
 * slots. initElements creates the material once, then adds four suppliers to the shared items
 * list. Each supplier builds an ArmorItem whose registry name must match one of the four injected
 * static fields. The material mirrors the end stone armor's slot tables but scales the first table
 * by 11 instead of 16.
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
public class EndStoneBrickSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * end_stone_brick_slab_armor names below.
	 */
	@ObjectHolder("ctfa:end_stone_brick_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:end_stone_brick_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:end_stone_brick_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:end_stone_brick_slab_armor_boots")
	public static final Item boots = null;

	public EndStoneBrickSlabArmorItem(CtfaModElements instance) {
		super(instance, 9641);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the base table by slot and multiplies by 11, so index 0 gives 13 * 11 = 143,
			// index 2 gives 16 * 11 = 176 and index 3 gives 11 * 11 = 121; an index past 3 would
			// throw ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			// Uses the same slot index without scaling: 1, 3, 4 and 1 for indices 0 to 3.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is built from a one-count stack of one vanilla block, the same
			// block used by the slab tools.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222451_lo, (int) (1)));
			}

			// Client-only, so this method does not exist on a dedicated server.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_stone_brick_slab_armor";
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
		// The four suppliers share the one material instance captured above and each builds its
		// item lazily.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// Returns layer 2 for the LEGS slot and layer 1 for any other slot; the image prefix
			// end_stone_bricks_layer_ is written out here and not derived from the material name,
			// so renaming one does not change the other.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_brick_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_brick_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_brick_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_brick_slab_armor_boots"));
	}
}
