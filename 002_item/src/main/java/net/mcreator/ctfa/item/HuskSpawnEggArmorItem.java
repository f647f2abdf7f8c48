/*
 * Registers a four-piece armor set named husk_spawn_egg_armor. It mirrors the horse set in every
 * material value except the repair ingredient, Items.field_196113_cG, and it uses green wool
 * textures instead of yellow. One IArmorMaterial is shared by the helmet, chestplate, leggings and
 * boots, and each piece is added as a supplier. The four static fields receive the registered
 * pieces by name.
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
public class HuskSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four null final fields from the ctfa registry names that initElements
	 * assigns; before registration they read null.
	 */
	@ObjectHolder("ctfa:husk_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:husk_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:husk_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:husk_spawn_egg_armor_boots")
	public static final Item boots = null;
	public HuskSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 15848);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With func_188454_b returning 1, the table gives 15 and the result is 15*7 = 105.
				// The four results are 91, 105, 112 and 77, and an index past 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 maps to 2 and indexes 0, 1 and 3 map to 1. A new array is allocated on
				// every call.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196113_cG, (int) (1)));
			}

			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "husk_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Picks green_wool_layer_2.png only for the LEGS slot and green_wool_layer_1.png for
			// every other slot, whichever of the four items is worn.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("husk_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("husk_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("husk_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("husk_spawn_egg_armor_boots"));
	}
}
