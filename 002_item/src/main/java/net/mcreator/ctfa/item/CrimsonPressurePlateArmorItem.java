/*
 * Defines one armor material and registers four armor items, one per equipment slot, which all
 * share it. The material is a stateless anonymous IArmorMaterial whose per-slot values come from
 * four-entry arrays indexed by the slot's func_188454_b index. Each item is queued as a supplier,
 * so it is not built until that supplier is called. Each item also overrides getArmorTexture to
 * choose between two texture layers, and the four static holder fields receive the registered
 * items by id.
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
public class CrimsonPressurePlateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName call in initElements under the ctfa namespace,
	 * so renaming only one side breaks that pairing.
	 */
	@ObjectHolder("ctfa:crimson_pressure_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crimson_pressure_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crimson_pressure_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crimson_pressure_plate_armor_boots")
	public static final Item boots = null;
	public CrimsonPressurePlateArmorItem(CtfaModElements instance) {
		super(instance, 16911);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 4:
				// index 0 gives 13 * 4 = 52 and index 3 gives 11 * 4 = 44. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 2 returns 2 and the
				// other three indices return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235348_mG_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_pressure_plate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one material instance, so any change to it affects every
		// piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS maps to layer 2 and every other slot
				// to layer 1, so a helmet renders with crimson_planks_layer_1.png.
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_pressure_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_pressure_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_pressure_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_pressure_plate_armor_boots"));
	}
}
