/*
 * Defines a four-piece armor set. initElements creates one IArmorMaterial and passes that same
 * instance to four ArmorItem suppliers for the HEAD, CHEST, LEGS and FEET slots. Each supplier
 * registers under a name matching one of the four holder fields. Per-slot numbers come from
 * four-entry arrays indexed by the slot, and all four pieces pick their worn texture by one rule
 * that gives layer 2 only for the LEGS slot.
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
public class VineArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holder fields is injected by Forge with the item whose registry name equals
	 * its path. Each is null before that.
	 */
	@ObjectHolder("ctfa:vine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:vine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:vine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:vine_armor_boots")
	public static final Item boots = null;
	public VineArmorItem(CtfaModElements instance) {
		super(instance, 3493);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here alters
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry array, so it must lie
				// between 0 and 3 or the lookup throws. With the multiplier of 1, index 2 gives 16
				// * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but no multiplier. Index 1 yields 0, while every
				// other index yields 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, (int) (1)));
			}

			// The annotation keeps this member only in the client distribution, so code on a
			// dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The path depends only on the slot argument. LEGS gives
			// ctfa:textures/models/armor/seagrass_layer_2.png, and any other slot gives
			// seagrass_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "seagrass_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "seagrass_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "seagrass_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "seagrass_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vine_armor_boots"));
	}
}
