/*
 * Defines one armor material and registers four armor items, one each for the HEAD, CHEST, LEGS
 * and FEET slots. Each item is queued as a supplier in elements.items, so construction waits until
 * that supplier is called. All four items share the single armormaterial instance, so any change
 * to it affects the whole set. Each item overrides getArmorTexture to choose between two texture
 * files. Each registry name must match one of the ObjectHolder ids above for the static fields to
 * be filled.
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
public class DarkPrismarineArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the items registered under these ids, so
	 * code that reads them before registration sees null.
	 */
	@ObjectHolder("ctfa:dark_prismarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_prismarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_prismarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_prismarine_armor_boots")
	public static final Item boots = null;
	public DarkPrismarineArmorItem(CtfaModElements instance) {
		super(instance, 6844);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry array using the slot's index and multiplies
				// it by 11: index 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 2
				// returns 3 and index 3 returns 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from a stack of one of a single block from Minecraft's
				// Blocks class.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196781_gR, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_prismarine_armor";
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
				// The LEGS slot uses texture layer 2 and every other slot uses layer 1, so for
				// LEGS this returns "ctfa:textures/models/armor/dark_prismarine_layer_2.png".
				return "ctfa:textures/models/armor/dark_prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_prismarine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_prismarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_prismarine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_prismarine_armor_boots"));
	}
}
