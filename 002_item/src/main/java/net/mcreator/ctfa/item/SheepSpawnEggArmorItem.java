/*
 * Defines a four-piece armor set that shares one inline armor material. initElements builds that
 * material first, then queues four suppliers that each create an ArmorItem for one equipment slot,
 * and Forge fills each static field with the piece registered under its name.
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
public class SheepSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the piece whose registry name
	 * matches the path after ctfa:.
	 */
	@ObjectHolder("ctfa:sheep_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sheep_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sheep_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sheep_spawn_egg_armor_boots")
	public static final Item boots = null;
	public SheepSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14817);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece refers to this same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 7: index 0 gives 91, 1 gives 105, 2 gives 112, 3 gives 77; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a table of 1, 1, 2 and 1, allocating a new array on
				// every call.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196133_cQ, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution, so server-side
			// code cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sheep_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// getArmorTexture is overridden identically in all four pieces, so changing the texture
		// rule means editing each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: slot LEGS yields ctfa:textures/models/armor/white_wool_layer_2.png,
				// while HEAD, CHEST or FEET yield white_wool_layer_1.png.
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheep_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheep_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheep_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheep_spawn_egg_armor_boots"));
	}
}
