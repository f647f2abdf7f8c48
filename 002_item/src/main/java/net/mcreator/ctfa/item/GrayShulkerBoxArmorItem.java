/*
 * Builds one armor material and registers four ArmorItem pieces from it: a helmet, a chestplate,
 * leggings and boots. initElements creates the material once, and all four suppliers capture that
 * same object, so editing the material changes every piece. Each piece overrides getArmorTexture
 * to choose between two texture layers. Forge fills the four static fields with the registered
 * items, matched by the ids in their annotations.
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
public class GrayShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item registered under its id.
	 * Each id path must equal a setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:gray_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gray_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gray_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gray_shulker_box_armor_boots")
	public static final Item boots = null;

	public GrayShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 6980);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 22. Index 0
				// gives 13*22=286, index 1 gives 330, index 2 gives 352 and index 3 gives 242. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier. Index 2 yields 7, index 1
				// yields 5, and indices 0 and 3 both yield 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient, Blocks.field_190984_ds, is also used by the shulker box
				// tools in this package.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190984_ds, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gray_shulker_box_armor";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is. LEGS
				// selects layer_2 and every other slot selects layer_1, so this path ends in
				// gray_shulker_box_layer_2.png only when slot is LEGS.
				return "ctfa:textures/models/armor/gray_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_shulker_box_armor_boots"));
	}
}
