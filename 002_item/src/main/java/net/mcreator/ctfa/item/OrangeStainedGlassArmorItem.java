/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built on
 * it, each exposed through its own static holder. initElements builds the material once and queues
 * four suppliers that all capture that same instance, so any change to the material applies to the
 * whole set. Each piece overrides getArmorTexture to pick a texture file by slot. The holders stay
 * null until Forge injects the registered items.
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
public class OrangeStainedGlassArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id is "ctfa:" followed by the matching setRegistryName value below, so renaming
	 * a piece means changing both strings together.
	 */
	@ObjectHolder("ctfa:orange_stained_glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:orange_stained_glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:orange_stained_glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:orange_stained_glass_armor_boots")
	public static final Item boots = null;
	public OrangeStainedGlassArmorItem(CtfaModElements instance) {
		super(instance, 6249);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four pieces; a new instance is created on
		// each call of initElements.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot yields an index into a four-entry table, so it must fall between 0 and
				// 3; an index of 2 gives 16 * 1 = 16, and the multiplier of 1 leaves every entry
				// unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above; an index of 2 gives 5 and an index
				// of 0 gives 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196808_gk, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_stained_glass_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the LEGS slot selects layer_2; every other slot, including this helmet's, selects
		// layer_1, so leggings render from
		// "ctfa:textures/models/armor/orange_stained_glass_layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_stained_glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_stained_glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_stained_glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_stained_glass_armor_boots"));
	}
}
