/*
 * Defines a mod element whose initElements builds one IArmorMaterial and queues four ArmorItem
 * suppliers for the HEAD, CHEST, LEGS and FEET slots, all sharing that material. Each piece
 * overrides getArmorTexture so that one slot maps to a second layer image. Forge injects the
 * registered pieces into the four static fields.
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
public class IronHorseArmorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path must match one of the registry names set in initElements. Forge fills these
	 * fields only after registration, so they read null earlier.
	 */
	@ObjectHolder("ctfa:iron_horse_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:iron_horse_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:iron_horse_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:iron_horse_armor_armor_boots")
	public static final Item boots = null;
	public IronHorseArmorArmorItem(CtfaModElements instance) {
		super(instance, 12029);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by the slot's func_188454_b value and multiplies by
				// 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				// Any index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled four-entry table, so index 2 returns 6 and
				// index 0 returns 2.
				return (new int[]{2, 5, 6, 2}[slot.func_188454_b()]);
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151138_bX, (int) (1)));
			}

			// Under OnlyIn(Dist.CLIENT) this method is absent from the dedicated-server
			// distribution, so server code must not reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_horse_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building this ArmorItem until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot parameter only: LEGS selects layer 2 and every other slot
				// selects layer 1. For example, CHEST gives
				// ctfa:textures/models/armor/iron_horse_armor_layer_1.png.
				return "ctfa:textures/models/armor/iron_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_horse_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_horse_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_horse_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_horse_armor_armor_boots"));
	}
}
