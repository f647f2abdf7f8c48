/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one inline armor material.
 * Each piece is queued as a supplier on the shared elements list, and Forge then injects the
 * registered items into the four static fields. The material's per-slot values come from small
 * arrays indexed by the slot. Each piece builds its texture path from the slot it is asked about,
 * so leggings use the second layer and every other slot the first.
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
public class RedMushroomBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its name. All of
	 * them stay null until registration has run.
	 */
	@ObjectHolder("ctfa:red_mushroom_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_mushroom_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_mushroom_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_mushroom_block_armor_boots")
	public static final Item boots = null;
	public RedMushroomBlockArmorItem(CtfaModElements instance) {
		super(instance, 1839);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry, which is then multiplied by
				// five. Entries 13, 15, 16 and 11 give 65, 75, 80 and 55. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array is indexed the same way as the one above, so both arrays must keep
				// the same slot order.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150419_aX, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "red_mushroom_block_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The piece is built only when the supplier runs. The four anonymous subclasses differ
		// only in their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer_2 and every other slot selects layer_1. For example,
				// CHEST resolves to ctfa:textures/models/armor/red_mushroom_block_layer_1.png.
				return "ctfa:textures/models/armor/red_mushroom_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_mushroom_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_mushroom_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_mushroom_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same rule as the other pieces: it keys on the slot argument, not
				// on this item's own slot.
				return "ctfa:textures/models/armor/red_mushroom_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_mushroom_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_mushroom_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_mushroom_block_armor_boots"));
	}
}
