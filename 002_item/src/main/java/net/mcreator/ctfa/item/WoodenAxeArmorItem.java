/*
 * Defines a four-piece armor set. initElements creates one IArmorMaterial and gives it to four
 * ArmorItem suppliers, one for each equipment slot, each registered under its own name. Forge
 * injects the resulting items into the helmet, body, legs and boots fields by matching ctfa:
 * paths. Each piece overrides getArmorTexture so the rendered texture depends only on the slot.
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
public class WoodenAxeArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields are null until registration completes. Each ctfa: path must match the
	 * setRegistryName string of its piece in initElements.
	 */
	@ObjectHolder("ctfa:wooden_axe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:wooden_axe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:wooden_axe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:wooden_axe_armor_boots")
	public static final Item boots = null;

	public WoodenAxeArmorItem(CtfaModElements instance) {
		super(instance, 11251);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so altering it changes the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by the slot's func_188454_b value and multiplies by 10.
				// For example, index 1 gives 15 * 10 = 150 and index 3 gives 110. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier: index 2 returns 2 and the rest
				// return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151053_p, (int) (1)));
			}

			// Client-only, so dedicated server builds lack this method and common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_axe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering as LEGS selects wooden_axe_layer_2.png and every other slot selects
				// wooden_axe_layer_1.png. This line is duplicated in each of the four pieces, so
				// all of them must be kept in step.
				return "ctfa:textures/models/armor/wooden_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_axe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_axe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_axe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_axe_armor_boots"));
	}
}
