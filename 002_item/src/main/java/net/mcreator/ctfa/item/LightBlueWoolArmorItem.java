/*
 * Builds one wool armor material and four armor items that share it. initElements creates the
 * material once, then queues four suppliers that capture it, so every piece reads the same
 * durability, protection and repair values. Each piece overrides getArmorTexture to pick one of
 * two wool texture layers, and Forge fills the static holders once the items are registered.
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
public class LightBlueWoolArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holder paths must match the four setRegistryName calls below one for one, or the
	 * unmatched fields stay null.
	 */
	@ObjectHolder("ctfa:light_blue_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_blue_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_blue_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_blue_wool_armor_boots")
	public static final Item boots = null;

	public LightBlueWoolArmorItem(CtfaModElements instance) {
		super(instance, 4361);
	}

	@Override
	public void initElements() {
		// The single material instance is shared by every supplier. Because the local is never
		// reassigned, the lambdas can capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four bases by the slot's func_188454_b() value and multiplies by 7, a
				// smaller factor than the terracotta armor's 11. Indices 0 to 3 give 91, 105, 112
				// and 77. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes directly with no multiplier, so indices 0 to 3 give 1, 1, 2 and 1. These
				// sum to 5, against 7 for the terracotta set.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO, (int) (1)));
			}

			// Forge strips this method outside the client distribution, so it must only be reached
			// from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The chosen layer comes from the slot argument: LEGS selects layer_2 and any other slot
		// selects layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_wool_armor_chestplate"));
		// Only the leggings pass their own slot as LEGS, so they are the only piece drawn from
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_wool_armor_boots"));
	}
}
