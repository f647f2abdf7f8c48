/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that all share one
 * anonymous armor material built inside initElements. Each piece is queued on the elements
 * container as a supplier and is built only when that supplier is called. Each piece also
 * overrides the texture lookup, so the legs slot uses the second texture layer and every other
 * slot uses the first. Forge fills the four static holders with the registered items once
 * registration has run.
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
public class CrimsonSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("ctfa:crimson_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crimson_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crimson_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crimson_slab_armor_boots")
	public static final Item boots = null;

	public CrimsonSlabArmorItem(CtfaModElements instance) {
		super(instance, 16877);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so editing a value here changes every
		// piece together.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 6.
				// For example, index 1 gives 15 * 6 = 90 and index 2 gives 16 * 6 = 96. An index
				// outside 0 to 3 would make the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This reads the same slot index as the table above from a second table, so only
				// index 2 yields 2 and every other valid index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This material returns 15 here, where the sign armor material returns 25. Every
				// other constant in the two materials is the same.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235346_mE_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The branch tests the slot argument, not this piece's own slot. A call with LEGS
				// returns crimson_planks_layer_2.png, and a call with HEAD, CHEST or FEET returns
				// crimson_planks_layer_1.png. The other three pieces repeat this rule with the
				// same texture prefix.
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_slab_armor_boots"));
	}
}
