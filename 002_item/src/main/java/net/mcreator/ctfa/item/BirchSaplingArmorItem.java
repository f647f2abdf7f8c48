/*
 * Registers a four-piece armor set as deferred suppliers around one shared IArmorMaterial, and
 * exposes the pieces through ObjectHolder fields. The per-slot tables are used unscaled, and one
 * slot's second-table entry is 0. The ingredient block is Blocks.field_196676_v, and textures use
 * the birch_sapling_layer_ prefix.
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
public class BirchSaplingArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields from the matching ctfa: registry names, and each one reads
	 * null until registration completes.
	 */
	@ObjectHolder("ctfa:birch_sapling_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_sapling_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_sapling_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_sapling_armor_boots")
	public static final Item boots = null;
	public BirchSaplingArmorItem(CtfaModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece shares its answers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 1 leaves the table values unchanged: the index from
				// func_188454_b maps 0, 1, 2 and 3 to 13, 15, 16 and 11; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 0 and indices 0, 2 and 3 return 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other files, this passes a plain 1 without an (int) cast, which gives
				// the same one-count stack of Blocks.field_196676_v.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196676_v, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_sapling_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is constructed only when the supplier runs, and each run creates a new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects birch_sapling_layer_2.png and HEAD, CHEST and FEET select
				// birch_sapling_layer_1.png, based on the slot argument rather than the item's own
				// slot.
				return "ctfa:textures/models/armor/birch_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_sapling_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_sapling_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_sapling_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_sapling_armor_boots"));
	}
}
