/*
 * Four armor items, one per equipment slot, share a single material object built in initElements.
 * Each of the four suppliers captures that material, builds an ArmorItem for its slot, and sets a
 * registry name ending in _helmet, _chestplate, _leggings or _boots. Forge then injects each
 * registered item into the matching static holder. All four pieces override the texture lookup in
 * the same way.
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
public class ZombifiedPiglinSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the entry whose path matches a registry name set
	 * in initElements.
	 */
	@ObjectHolder("ctfa:zombified_piglin_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:zombified_piglin_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:zombified_piglin_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:zombified_piglin_spawn_egg_armor_boots")
	public static final Item boots = null;
	public ZombifiedPiglinSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 17654);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 7. Index 2
				// gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 yields 2 and every other
				// index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234772_oO_, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zombified_piglin_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer. LEGS maps to pink_wool_layer_2.png and any
				// other slot maps to pink_wool_layer_1.png, whichever piece is being rendered.
				return "ctfa:textures/models/armor/pink_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombified_piglin_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombified_piglin_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombified_piglin_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombified_piglin_spawn_egg_armor_boots"));
	}
}
