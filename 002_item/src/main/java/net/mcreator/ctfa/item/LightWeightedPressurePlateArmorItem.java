/*
 * Builds one armor material and queues four suppliers, one per slot, whose pieces all reference
 * that material. Per-slot numbers come from small arrays indexed by the slot. Each piece overrides
 * only its texture path, which here points at files named gold_block rather than at the item name.
 * The four holder fields are filled by Forge after the registry names set here are processed.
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
public class LightWeightedPressurePlateArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields start null and are set by reflection from the matching ids once registration
	 * runs.
	 */
	@ObjectHolder("ctfa:light_weighted_pressure_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_weighted_pressure_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_weighted_pressure_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_weighted_pressure_plate_armor_boots")
	public static final Item boots = null;
	public LightWeightedPressurePlateArmorItem(CtfaModElements instance) {
		super(instance, 2534);
	}

	@Override
	public void initElements() {
		// A single instance is shared by the four pieces, so any change here applies to the
		// helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table times 7 as the wool armor material. For example, index
				// 0 gives 13 * 7 = 91 and index 1 gives 15 * 7 = 105, and indices must stay within
				// 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 5, index 1 returns 4, and indices 0 and 3 return 1, summing to
				// 11 across the four slots.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150445_bS, (int) (1)));
			}

			// This method is client-only, so it does not exist in a dedicated server build and
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_weighted_pressure_plate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, giving
				// ctfa:textures/models/armor/gold_block_layer_2.png, and all other slots resolve
				// to the layer_1 file.
				return "ctfa:textures/models/armor/gold_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_weighted_pressure_plate_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/gold_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_weighted_pressure_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gold_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_weighted_pressure_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gold_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_weighted_pressure_plate_armor_boots"));
	}
}
