/*
 * Registers a four-piece armor set that shares one material. initElements creates the material and
 * then adds one supplier per equipment slot to elements.items. Each supplier's registry name
 * matches a "ctfa:" holder string, so Forge can inject the registered items into the null static
 * fields. All four pieces compute the same texture path, and the slot argument alone decides which
 * layer file is returned.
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
public class DarkOakSaplingArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must equal "ctfa:" plus one setRegistryName value below, or its field has
	 * no registered item to receive.
	 */
	@ObjectHolder("ctfa:dark_oak_sapling_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_sapling_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_sapling_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_sapling_armor_boots")
	public static final Item boots = null;

	public DarkOakSaplingArmorItem(CtfaModElements instance) {
		// Forwards the elements instance and a fixed number to the base element; this class uses
		// neither again.
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// A single material instance per initElements call, shared by reference among the four
		// armor suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's int in a four-entry table, and the multiplier of 1 leaves
				// the entry as is: index 0 gives 13 and index 2 gives 16. Ints outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other table, this one has a zero: index 1 returns 0, while indexes 0,
				// 2 and 3 return 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of the referenced Blocks field, built fresh on each call,
				// in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196680_y, (int) (1)));
			}

			// Client-only through @OnlyIn(Dist.CLIENT), so the method is absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_sapling_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building: a new ArmorItem and its anonymous subclass are made each
		// time elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument: LEGS returns
				// "ctfa:textures/models/armor/dark_oak_sapling_layer_2.png", and any other slot
				// returns the same path ending in "_1.png".
				return "ctfa:textures/models/armor/dark_oak_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_sapling_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_sapling_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_sapling_armor_leggings"));
		// The four add calls queue helmet, chestplate, leggings and boots in that order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_sapling_armor_boots"));
	}
}
