/*
 * Defines a mod element whose initElements builds one IArmorMaterial and queues four ArmorItem
 * suppliers, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing that material. Every
 * piece overrides getArmorTexture to choose between two layer images. The four static fields
 * receive the registered items once Forge injects them.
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
public class IronHoeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path must match one of the four registry names set in initElements, or its field
	 * is not filled. Before injection all four fields read null.
	 */
	@ObjectHolder("ctfa:iron_hoe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:iron_hoe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:iron_hoe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:iron_hoe_armor_boots")
	public static final Item boots = null;
	public IronHoeArmorItem(CtfaModElements instance) {
		super(instance, 11451);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's func_188454_b index and
				// multiplies it by 16. For example, index 2 gives 16 * 16 = 256 and index 3 gives
				// 11 * 16 = 176. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table, unscaled, so index 1
				// returns 5 and index 3 returns 2.
				return (new int[]{2, 5, 6, 2}[slot.func_188454_b()]);
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151019_K, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_hoe_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is queued, and the ArmorItem is constructed when it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot parameter rather than this item's own slot: LEGS gives layer 2
				// and any other slot gives layer 1. For example, HEAD resolves to
				// ctfa:textures/models/armor/iron_hoe_layer_1.png.
				return "ctfa:textures/models/armor/iron_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_hoe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_hoe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_hoe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_hoe_armor_boots"));
	}
}
