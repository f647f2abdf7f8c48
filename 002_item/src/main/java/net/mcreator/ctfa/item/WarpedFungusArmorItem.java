/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, that all share
 * one inline IArmorMaterial built at the start of initElements. Each piece is queued as a
 * supplier, so it is constructed later by the element system. Each piece overrides getArmorTexture
 * with the same rule, which picks a texture layer from the slot being rendered. Forge injects the
 * registered pieces back into the four static fields by registry name.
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
public class WarpedFungusArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching name.
	 * The names here must stay in step with the four setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:warped_fungus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_fungus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_fungus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_fungus_armor_boots")
	public static final Item boots = null;
	public WarpedFungusArmorItem(CtfaModElements instance) {
		super(instance, 16775);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same values
		// from this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, so the array needs an entry for every index a
				// slot can return. The times-one factor leaves the entry as it is, so the entry 16
				// stays 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above. One index gives 0 and the other three
				// give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the material's Ingredient from a one-item stack of a single block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235373_mm_, (int) (1)));
			}

			// Present only in the client distribution, so server-side code must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_fungus_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet uses the HEAD slot and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not which piece this is. LEGS gives
				// warped_fungus_layer_2.png and every other slot gives warped_fungus_layer_1.png.
				return "ctfa:textures/models/armor/warped_fungus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fungus_armor_helmet"));
		// Same material and texture rule as the helmet. Only the CHEST slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_fungus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fungus_armor_chestplate"));
		// When this LEGS piece is rendered in its own slot, the shared rule selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_fungus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fungus_armor_leggings"));
		// Same material and texture rule as the others, for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_fungus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fungus_armor_boots"));
	}
}
