/*
 * Defines one armor material and registers four armor pieces that share it, each through a
 * supplier added to elements.items, so every piece is built only when its supplier runs. The
 * material's per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(). All
 * four pieces resolve their texture from the same two-layer path, and Forge injects each
 * registered piece into the matching static holder field.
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
public class BrownShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers an item under the same path, so these four
	 * paths must match the four setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:brown_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:brown_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:brown_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:brown_shulker_box_armor_boots")
	public static final Item boots = null;
	public BrownShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 7065);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry and multiplies it by 22: index 0 gives 13 × 22 = 286 and
			// index 3 gives 11 × 22 = 242. Any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			// Uses the same indexing as above but with no scaling, so index 2 returns 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190989_dx, (int) (1)));
			}

			// Forge's @OnlyIn removes this method outside the client distribution, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_shulker_box_armor";
			}

			public float func_200901_e() {
				return (float) 1;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot argument, not the piece's own slot, decides the layer: LEGS selects layer_2
			// and every other slot selects layer_1. The other three pieces repeat this rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_shulker_box_armor_boots"));
	}
}
