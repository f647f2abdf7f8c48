/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * created inside initElements. Each piece is queued on elements.items as a supplier under a ctfa
 * registry name. The material's per-slot methods index fixed four-entry tables, and one stack of
 * Blocks.field_196651_dG repairs it. Every piece overrides getArmorTexture to choose one of two
 * layers by slot. Forge injects the registered items into the static fields through @ObjectHolder,
 * and each field stays null until then.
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
public class LilyPadArmorItem extends CtfaModElements.ModElement {
	/**
	 * The ID ctfa:lily_pad_armor_helmet must match the setRegistryName path below, or Forge has
	 * nothing to inject and the field stays null. Body, legs and boots follow the same rule.
	 */
	@ObjectHolder("ctfa:lily_pad_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lily_pad_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lily_pad_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lily_pad_armor_boots")
	public static final Item boots = null;

	public LilyPadArmorItem(CtfaModElements instance) {
		super(instance, 3510);
	}

	@Override
	public void initElements() {
		// A single material is shared by all four lambdas, so one edit here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b's result selects the entry, so index 1 yields 15 and index 3
				// yields 11. Any index outside 0..3 throws. The * 1 factor keeps each value as
				// written.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing over a second table, which yields 0 only at index 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 11 is also what the lily pad tool tiers return from func_200927_e.
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196651_dG, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lily_pad_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until it is called, so no ArmorItem exists while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer 2, as in
				// ctfa:textures/models/armor/lily_pad_layer_2.png, and all other slots select
				// layer 1.
				return "ctfa:textures/models/armor/lily_pad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lily_pad_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lily_pad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lily_pad_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lily_pad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lily_pad_armor_leggings"));
		// The last piece follows the same texture rule, so FEET resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lily_pad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lily_pad_armor_boots"));
	}
}
