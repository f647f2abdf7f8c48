/*
 * Defines four armor pieces built from one shared material. initElements creates a single
 * IArmorMaterial whose ingredient is a stack of Blocks.field_150467_bQ, then adds four suppliers
 * to elements.items that each build an ArmorItem for one of HEAD, CHEST, LEGS and FEET. Each piece
 * overrides getArmorTexture to choose a layer file, and Forge injects the registered pieces into
 * the four holder fields by name.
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
public class AnvilArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item with this exact name, so the four paths must stay in step
	 * with the setRegistryName calls.
	 */
	@ObjectHolder("ctfa:anvil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:anvil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:anvil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:anvil_armor_boots")
	public static final Item boots = null;

	public AnvilArmorItem(CtfaModElements instance) {
		super(instance, 4159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table as the andesite wall armor but scales by 24 instead of 10.
				// The func_188454_b index must be 0 to 3, and index 2 gives 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 8 here against 3 for the andesite wall armor; indices 0 and 3 both
				// give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 4, below the 10 returned by the andesite wall material.
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anvil_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier captures the same armormaterial, so every piece shares its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument: LEGS gives
				// ctfa:textures/models/armor/anvil_top_layer_2.png and any other slot gives
				// layer_1. All four overrides are the same.
				return "ctfa:textures/models/armor/anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anvil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anvil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anvil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anvil_armor_boots"));
	}
}
