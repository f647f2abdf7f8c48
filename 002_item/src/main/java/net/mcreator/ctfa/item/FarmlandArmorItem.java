/*
 * Registers four armor pieces that share one IArmorMaterial whose ingredient is built from a block
 * rather than an item. Each piece is added as a supplier to the shared element list and built only
 * when that list is consumed. Forge then injects each piece into the static field whose holder
 * name matches its registry name. Per-slot values come from fixed arrays indexed by the slot's
 * func_188454_b result, and the texture file depends only on whether the requested slot is LEGS.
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
public class FarmlandArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the piece whose registry name matches each
	 * holder.
	 */
	@ObjectHolder("ctfa:farmland_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:farmland_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:farmland_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:farmland_armor_boots")
	public static final Item boots = null;
	public FarmlandArmorItem(CtfaModElements instance) {
		super(instance, 2328);
	}

	@Override
	public void initElements() {
		// One shared material backs all four pieces, so edits here change every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table and multiplier as the experience bottle armor; for
				// index 0, 13 * 4 = 52.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot table holds a zero at index 1, so the slot at that index gets 0
				// from this method while the other indices get 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 15, half the 30 that the experience bottle material returns.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ItemStack is built from Blocks.field_150458_ak, a block, so the ingredient
				// matches that block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150458_ak, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "farmland_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four registrations differ only in the slot passed to ArmorItem and in the registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this resolves to farmland_layer_2.png and for any other slot
				// to farmland_layer_1.png.
				return "ctfa:textures/models/armor/farmland_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmland_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/farmland_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmland_armor_chestplate"));
		// Leggings are asked for in the LEGS slot and therefore resolve to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/farmland_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmland_armor_leggings"));
		// Boots resolve to layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/farmland_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmland_armor_boots"));
	}
}
