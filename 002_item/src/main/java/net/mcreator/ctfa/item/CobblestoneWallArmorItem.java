/*
 * Builds a second armor material and adds four armor pieces on it, for head, chest, legs and feet,
 * to elements.items. It follows the same steps as the stairs armor. The Ingredient block is
 * Blocks.field_150463_bK and the element number is 4227. The static fields stay null until
 * ObjectHolder injection fills them with the items registered under the
 * ctfa:cobblestone_wall_armor names.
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
public class CobblestoneWallArmorItem extends CtfaModElements.ModElement {
	/**
	 * This string must match ctfa plus the name passed to setRegistryName below, or the field
	 * stays null.
	 */
	@ObjectHolder("ctfa:cobblestone_wall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cobblestone_wall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cobblestone_wall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cobblestone_wall_armor_boots")
	public static final Item boots = null;

	public CobblestoneWallArmorItem(CtfaModElements instance) {
		super(instance, 4227);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {                                                     // This created a armor material which contains all the data
			public int func_200896_a(EquipmentSlotType slot) {                                                       // that we are going to apply to our armor item
				// Index 0 gives 13 * 9 = 117, index 1 gives 135, index 2 gives 144 and index 3
				// gives 99. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: 1 for indexes 0, 1 and 3 and 2 for index 2, summing to 5.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single stack of count 1 of Blocks.field_150463_bK; the wall tool files use
				// this same block.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150463_bK, (int) (1))});
			}

			// Present only in the client build because of @OnlyIn(Dist.CLIENT); server code must
			// not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_wall_armor";
			}

			// Both float values are 0, as in the stairs armor material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers building its ArmorItem until it is invoked, and all four share the
		// one armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// These texture paths are the same cobblestone_layer files the stairs armor uses.
				// A LEGS slot argument gives layer_2 and any other slot gives layer_1.
				return "ctfa:textures/models/armor/" + "cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_wall_armor_helmet"));
		// Chest piece, filling the body field once it is registered under this name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/" + "cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_wall_armor_chestplate"));
		// Leggings piece; its override is identical to the others, so only the slot argument
		// decides the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/" + "cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_wall_armor_leggings"));
		// Feet piece, filling the boots field once it is registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/" + "cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_wall_armor_boots"));
	}
}
