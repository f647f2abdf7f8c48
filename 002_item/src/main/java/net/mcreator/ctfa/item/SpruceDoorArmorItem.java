/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material built in
 * initElements. Each item is added to elements.items as a supplier, so the ArmorItem objects are
 * created only when those suppliers are called. Forge then injects each registered item into the
 * static field whose ObjectHolder id matches. All four pieces use the same texture rule, which
 * picks layer 2 only for the LEGS slot.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceDoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:spruce_door_armor_helmet into this field. It stays
	 * null until then, so read it only after item registration has run.
	 */
	@ObjectHolder("ctfa:spruce_door_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_door_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_door_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_door_armor_boots")
	public static final Item boots = null;
	public SpruceDoorArmorItem(CtfaModElements instance) {
		super(instance, 12621);
	}

	@Override
	public void initElements() {
		// This material instance is created once and captured by all four suppliers below, so
		// every value it returns applies to each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b index to pick from a four-entry table, then
				// multiplies by 10. For index 1 this gives 15 * 10 = 150. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling. For example, index 2 gives
				// 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a single-count stack of Items.field_222017_iO.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222017_iO, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_door_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier runs. setRegistryName gives
		// it the id that the helmet field's ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this returns
				// ctfa:textures/models/armor/spruce_door_layer_2.png, and for any other slot it
				// returns ..._layer_1.png. The three items below repeat this exact rule.
				return ("ctfa") + ":textures/models/armor/" + "spruce_door_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_door_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa") + ":textures/models/armor/" + "spruce_door_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_door_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa") + ":textures/models/armor/" + "spruce_door_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_door_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa") + ":textures/models/armor/" + "spruce_door_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_door_armor_boots"));
	}
}
