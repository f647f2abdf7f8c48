/*
 * Defines a four-piece armor set whose pieces all share one IArmorMaterial built in initElements.
 * Each piece is queued as a supplier in the element item list and differs only in equipment slot
 * and registry name. Each piece overrides getArmorTexture to pick a texture layer from the slot it
 * is given. Forge injects the registered items into the four static holder fields by their ctfa
 * ids.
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
public class BlueShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge matches its annotated id against a registered item. The
	 * ids must equal the setRegistryName values below, with the ctfa prefix added.
	 */
	@ObjectHolder("ctfa:blue_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blue_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blue_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blue_shulker_box_armor_boots")
	public static final Item boots = null;

	public BlueShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 7048);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 22. Index 2, for example, gives 16 * 22 = 352, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme as the table above but without scaling, so index 2
				// returns 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-count stack of Blocks.field_190988_dw, the same
				// block the shulker-box tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190988_dw, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_shulker_box_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// This is the helmet piece. The same pattern repeats below for chest, legs and feet, with
		// only the slot constant and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests on the slot argument: LEGS maps to layer_2.png, and HEAD, CHEST
				// or FEET map to layer_1.png in the ctfa armor texture folder.
				return "ctfa:textures/models/armor/blue_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_shulker_box_armor_boots"));
	}
}
