/*
 * Builds one armor material from constants and per-slot tables and registers four armor pieces
 * that share it, each through a supplier that delays construction. Forge fills the four public
 * fields with the registered items. Every piece picks its texture from the slot argument alone.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EmeraldArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches "ctfa:" plus a registry name set in
	 * initElements.
	 */
	@ObjectHolder("ctfa:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(CtfaModElements instance) {
		super(instance, 10827);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 15: index 0 gives
				// 195, 1 gives 225, 2 gives 240 and 3 gives 165. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup, unscaled, giving 1, 4, 5 or 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return (int) 0;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
			// The annotation limits this method to the client distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emerald_armor";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one material instance, so changing any value above
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS. Worn leggings give
				// ".../emerald_layer_2.png" and a helmet gives ".../emerald_layer_1.png". The four
				// overrides are identical, so a path change must be made in each.
				return "ctfa:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
