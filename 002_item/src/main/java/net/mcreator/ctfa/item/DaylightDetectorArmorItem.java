/*
 * Builds one armor material and registers four ArmorItem pieces from it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. The material is created once in initElements, and every queued
 * supplier captures that instance, so all four pieces share its values. Each anonymous subclass
 * only overrides the texture lookup. After registration, Forge injects the finished items into the
 * four static fields by matching registry paths.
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
public class DaylightDetectorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four paths must match one setRegistryName call below, or Forge has no item to
	 * inject into that field.
	 */
	@ObjectHolder("ctfa:daylight_detector_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:daylight_detector_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:daylight_detector_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:daylight_detector_armor_boots")
	public static final Item boots = null;
	public DaylightDetectorArmorItem(CtfaModElements instance) {
		super(instance, 2590);
	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so editing a value here changes every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b selects an entry, which is then multiplied by
				// 8: index 0 gives 13 * 8 = 104, 1 gives 120, 2 gives 128 and 3 gives 11 * 8 = 88.
				// Any index outside 0 to 3 would overrun the four-entry array.
				return  new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but without scaling, so index 2 yields 3, index 1
				// yields 2, and indices 0 and 3 yield 1.
				return  new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150453_bW, (int) (1)));
			}

			// Forge strips this method from the dedicated server build, so it may be called only
			// from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "daylight_detector_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The choice depends on the slot argument, not on the piece's own slot: LEGS selects
		// daylight_detector_top_layer_2.png and every other slot selects
		// daylight_detector_top_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/daylight_detector_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daylight_detector_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/daylight_detector_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daylight_detector_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/daylight_detector_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daylight_detector_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/daylight_detector_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daylight_detector_armor_boots"));
	}
}
