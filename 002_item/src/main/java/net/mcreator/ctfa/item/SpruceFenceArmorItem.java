/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, and registers each piece
 * through its own supplier added to elements.items. The ArmorItem objects are built only when
 * those suppliers run. Forge then injects each registered piece into its matching static field by
 * object holder name, so all four fields are null before that. Each piece overrides only
 * getArmorTexture. It picks between two texture files by the slot being rendered.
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
public class SpruceFenceArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four holder names matches one setRegistryName call below. A mismatch would
	 * leave that field null.
	 */
	@ObjectHolder("ctfa:spruce_fence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_fence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_fence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_fence_armor_boots")
	public static final Item boots = null;
	public SpruceFenceArmorItem(CtfaModElements instance) {
		super(instance, 2940);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 8.
				// For index 2 this is 16 * 8 = 128, and for index 3 it is 11 * 8 = 88. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling. Index 2 yields 2 and the other three
				// indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180408_aP, (int) (1)));
			}

			// Marked client-only, so Forge leaves this method out on a dedicated server and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_fence_armor";
			}

			// Both float queries return zero for this material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass that differs from the others only in its
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in, not on this item's own slot. LEGS gives
				// ctfa:textures/models/armor/spruce_planks_layer_2.png, and any other slot gives
				// layer_1.
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_fence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_fence_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_fence_armor_leggings"));
		// The four adds run in a fixed order, and the suppliers sit in elements.items in that same
		// order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_fence_armor_boots"));
	}
}
