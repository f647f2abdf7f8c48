/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one anonymous
 * IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier, so
 * its ArmorItem is only constructed when that supplier runs. Forge then injects the registered
 * items into the four @ObjectHolder fields. Every piece overrides getArmorTexture with the same
 * slot-based file rule.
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
public class TallGrassArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the holder string must stay in step
	 * with the name given to setRegistryName below for the lookup to find it.
	 */
	@ObjectHolder("ctfa:tall_grass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tall_grass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tall_grass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tall_grass_armor_boots")
	public static final Item boots = null;
	public TallGrassArmorItem(CtfaModElements instance) {
		super(instance, 1720);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at the index func_188454_b returns for the slot, so
				// index 2 gives 16. The "* 1" leaves the value unchanged, and an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, so index 1 reads 0 and every other index reads 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses one stack of the block in Blocks.field_196804_gh, the same block field that
				// all five tall grass tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196804_gh, (int) (1)));
			}

			// Client-only, so code that runs on the server side must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tall_grass_armor";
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
				// The slot argument picks the file: LEGS gives
				// ".../bamboo_large_leaves_layer_2.png" and any other slot gives layer_1. The
				// three pieces below repeat this exact rule.
				return "ctfa:textures/models/armor/bamboo_large_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tall_grass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_large_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tall_grass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_large_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tall_grass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_large_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tall_grass_armor_boots"));
	}
}
