/*
 * Declares a four-piece armor set: helmet, chestplate, leggings and boots, all sharing one armor
 * material built in initElements. Each piece is queued as a supplier in the elements item list,
 * builds an ArmorItem for its own slot and sets a registry name matching one of the four
 * ObjectHolder fields, which Forge fills after registration. The material's per-slot methods index
 * four-entry arrays by slot.func_188454_b(), and every piece chooses its texture file from the
 * slot it is asked about.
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
public class JungleDoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items. Each ObjectHolder path
	 * matches the setRegistryName call of one supplier below.
	 */
	@ObjectHolder("ctfa:jungle_door_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:jungle_door_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:jungle_door_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:jungle_door_armor_boots")
	public static final Item boots = null;
	public JungleDoorArmorItem(CtfaModElements instance) {
		super(instance, 12673);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece of the set reports the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies it by 10. For example, index
				// 0 gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 returns 3 and index 0
				// returns 1. The index must lie in 0..3.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222021_iQ, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_door_armor";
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
				// Chooses by the slot argument, not by the item's own slot. LEGS gives
				// ctfa:textures/models/armor/jungle_door_layer_2.png, and any other slot gives
				// jungle_door_layer_1.png.
				return "ctfa:textures/models/armor/jungle_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_door_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_door_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_door_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_door_armor_boots"));
	}
}
