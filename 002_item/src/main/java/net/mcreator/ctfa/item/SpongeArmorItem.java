/*
 * Builds one armor material inline and registers a helmet, chestplate, leggings and boots that all
 * share it, each created lazily through a supplier on elements.items. Forge later fills the four
 * static fields from the registry names, and each piece's getArmorTexture chooses between two
 * texture layers by slot. The structure matches the splash-potion armor, but the numbers and the
 * repair ingredient differ.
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
public class SpongeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field gets the item whose registry name matches its id, and it stays null if no such
	 * name is registered.
	 */
	@ObjectHolder("ctfa:sponge_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sponge_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sponge_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sponge_armor_boots")
	public static final Item boots = null;

	public SpongeArmorItem(CtfaModElements instance) {
		super(instance, 1184);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the same four base values by 15 instead of 4, indexed by the slot's
			// func_188454_b value, which must be 0 to 3. For example, index 0 gives 13 * 15 = 195.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 4 for index 1, 5 for index 2 and 1 for the other two indexes.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, (int) (1)));
			}

			// Because of @OnlyIn, this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sponge_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the single armormaterial local, so the pieces differ only in
		// slot, texture choice and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to sponge_layer_2.png, and HEAD, CHEST and FEET all map to
				// sponge_layer_1.png.
				return "ctfa:textures/models/armor/sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_boots"));
	}
}
