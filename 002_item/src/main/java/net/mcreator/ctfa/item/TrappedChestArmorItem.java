/*
 * Declares a trapped-chest armor set: initElements builds one anonymous IArmorMaterial and queues
 * four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, that all share it. The material
 * derives per-slot numbers from four-entry tables indexed by the slot and repairs with one
 * Blocks.field_150447_bR stack. Each piece picks its texture from the slot passed to
 * getArmorTexture.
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
public class TrappedChestArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields are null until Forge injects the items whose ids end in the names given to
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:trapped_chest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:trapped_chest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:trapped_chest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:trapped_chest_armor_boots")
	public static final Item boots = null;

	public TrappedChestArmorItem(CtfaModElements instance) {
		super(instance, 2264);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base from the table, which is then
				// multiplied by 9: index 0 gives 117 and index 2 gives 144. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier: index 2 returns 2, and
				// the other three indexes return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150447_bR, (int) (1)));
			}

			// Present only in the client distribution; a dedicated server has no such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trapped_chest_armor";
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
				// LEGS selects layer_2 and every other slot selects layer_1, so leggings use
				// trapped_chest_layer_2.png and the other pieces use layer_1.
				return "ctfa:textures/models/armor/trapped_chest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trapped_chest_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/trapped_chest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trapped_chest_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/trapped_chest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trapped_chest_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/trapped_chest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trapped_chest_armor_boots"));
	}
}
