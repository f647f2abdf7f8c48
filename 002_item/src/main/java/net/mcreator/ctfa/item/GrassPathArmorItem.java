/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one anonymous
 * armor material built in initElements. Each piece is queued as a supplier and overrides
 * getArmorTexture, and Forge injects the registered items into the four static fields by id.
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
public class GrassPathArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must match the registry name set for its piece below, e.g.
	 * ctfa:grass_path_armor_helmet for the HEAD item, or the field stays null.
	 */
	@ObjectHolder("ctfa:grass_path_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:grass_path_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:grass_path_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:grass_path_armor_boots")
	public static final Item boots = null;
	public GrassPathArmorItem(CtfaModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads its values from this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot value by the index from slot.func_188454_b() and multiplies it
			// by 4: index 0 gives 13 * 4 = 52, index 2 gives 16 * 4 = 64. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			// Same slot indexing without scaling, so index 2 yields 2 and indexes 0, 1 and 3 yield
			// 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185774_da, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grass_path_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Picks the texture from the slot argument, not from the piece: LEGS gives
			// grass_path_side_layer_2.png and any other slot gives layer_1.png, which lets all
			// four pieces share this body.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/grass_path_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_path_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/grass_path_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_path_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/grass_path_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_path_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/grass_path_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_path_armor_boots"));
	}
}
