/*
 * Defines one armor material and registers four ArmorItems, one each for the head, chest, legs and
 * feet slots, each queued as a supplier in elements.items. All four suppliers capture the same
 * material object, which returns its per-slot numbers by looking up the slot at call time. Each
 * item overrides getArmorTexture to point at a shared pair of texture files. The four static
 * fields receive the registered items by registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class BlazeSpawnEggArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blaze_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blaze_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blaze_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blaze_spawn_egg_armor_boots")
	public static final Item boots = null;

	public BlazeSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14698);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so any
		// change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, so it must be 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. The chosen base is then scaled by
				// 7; for example, index 2 gives 16 * 7 = 112.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are returned unscaled. Index 2 yields 2, and every other index
				// yields 1.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196159_ct, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The same fixed string is returned for every slot.
				return "blaze_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four registrations differ only in the EquipmentSlotType and registry name. The
		// material, properties and texture override are repeated as is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS. For example, LEGS gives
				// ctfa:textures/models/armor/yellow_wool_layer_2.png, and HEAD or CHEST gives the
				// _layer_1.png file.
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blaze_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blaze_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blaze_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blaze_spawn_egg_armor_boots"));
	}
}
