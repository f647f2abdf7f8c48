/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material is an anonymous IArmorMaterial created once per initElements call;
 * its two slot-dependent methods look values up in four-entry tables by the slot's index, and its
 * Ingredient is one stack of a vanilla Blocks entry. Each item is queued as a supplier, so the
 * ArmorItem instances are built only when that list is consumed, after which Forge injects them
 * into the four static holders.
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
public class QuartzStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under these ctfa ids;
	 * each id matches one setRegistryName call in initElements.
	 */
	@ObjectHolder("ctfa:quartz_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:quartz_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:quartz_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:quartz_stairs_armor_boots")
	public static final Item boots = null;
	public QuartzStairsArmorItem(CtfaModElements instance) {
		super(instance, 2199);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's table entry by 14: indices 0 to 3 give 182, 210, 224 and 154,
			// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			// Uses the same slot indexing with no multiplier, so indices 0 to 3 give 1, 4, 5 and
			// 1, which add up to 11 across the four pieces.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150370_cb, (int) (1)));
			}

			// OnlyIn removes this method when the class loads on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_stairs_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four items share this texture rule, which depends on the slot passed in at render
		// time rather than the item's own slot: LEGS picks
		// ctfa:textures/models/armor/quartz_block_bottom_layer_2.png and every other slot picks
		// the _1.png file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_stairs_armor_boots"));
	}
}
