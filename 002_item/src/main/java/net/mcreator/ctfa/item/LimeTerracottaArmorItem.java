/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once, then queues one supplier per slot (head, chest, legs, feet) in elements.items,
 * each creating an ArmorItem with its own registry name. Forge injects the registered pieces into
 * the four static holder fields. Each piece picks its texture file by the slot argument it is
 * asked for.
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
public class LimeTerracottaArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lime_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lime_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lime_terracotta_armor_boots")
	public static final Item boots = null;

	public LimeTerracottaArmorItem(CtfaModElements instance) {

		super(instance, 4796);

	}

	@Override
	public void initElements() {

		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece they build shares this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the array at the index slot.func_188454_b() returns and
				// multiplies it by 11. For example, index 0 gives 13 * 11 = 143 and index 2 gives
				// 16 * 11 = 176. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 3 and indexes 0 and
				// 3 both yield 1. A new array is allocated on each call.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196785_ft, (int) (1)));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lime_terracotta_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2. Every other slot, including the head, gives
				// ctfa:textures/models/armor/lime_terracotta_layer_1.png.
				return "ctfa:textures/models/armor/lime_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_terracotta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings asked with slot LEGS this returns
				// ctfa:textures/models/armor/lime_terracotta_layer_2.png, the only piece that uses
				// the second layer.
				return "ctfa:textures/models/armor/lime_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_terracotta_armor_boots"));

	}

}
