/*
 * Builds one armor material with per-slot tables and constant values, then registers four armor
 * pieces (head, chest, legs and feet) that all share it. Each piece is exposed through its own
 * static field once Forge registers it. All four suppliers capture the same material object, so a
 * change to it affects every piece. Each piece picks its texture file from the slot it is being
 * drawn for.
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
public class LightBlueConcreteArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holders (helmet, body, legs and boots) stay null until Forge injects the items with
	 * matching registry names from the suppliers below.
	 */
	@ObjectHolder("ctfa:light_blue_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_blue_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_blue_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_blue_concrete_armor_boots")
	public static final Item boots = null;

	public LightBlueConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5578);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, rather than
		// rebuilt on each supplier call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-element array, so it must be 0
				// to 3 or an ArrayIndexOutOfBoundsException is thrown. The chosen entry is
				// multiplied by 16, so entries 13, 15, 16 and 11 give 208, 240, 256 and 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table without scaling; the entries
				// 1, 4, 5 and 1 sum to 11 over all slots.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196834_iF, (int) (1)));
			}

			// Client-only: the method is absent from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_concrete_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in equipment slot and registry name. The anonymous
		// ArmorItem subclass exists to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the item's own slot: LEGS gives
				// light_blue_concrete_layer_2.png and any other slot gives layer_1.png.
				return "ctfa:textures/models/armor/light_blue_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_concrete_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_concrete_armor_leggings"));
		// The boots use the same texture rule, so they resolve to layer_1 unless asked for the
		// LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_concrete_armor_boots"));
	}
}
