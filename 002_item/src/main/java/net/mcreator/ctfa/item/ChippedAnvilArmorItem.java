/*
 * Declares a four-piece armor set, chipped_anvil_armor, built from one IArmorMaterial instance
 * that all four suppliers capture, so every piece shares the same material numbers. initElements
 * adds one supplier per equipment slot to elements.items. Each supplier builds an ArmorItem
 * subclass whose getArmorTexture picks the texture file, and Forge fills the four static fields
 * with the registered items.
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
public class ChippedAnvilArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each path must equal ctfa: plus that slot's setRegistryName string, so helmet pairs with
	 * chipped_anvil_armor_helmet and so on; a mismatch leaves the field null.
	 */
	@ObjectHolder("ctfa:chipped_anvil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:chipped_anvil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:chipped_anvil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:chipped_anvil_armor_boots")
	public static final Item boots = null;
	public ChippedAnvilArmorItem(CtfaModElements instance) {
		super(instance, 4176);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from a four-entry array by the index slot.func_188454_b()
			// returns, then multiplies it by 22. Index 0 gives 13 * 22 = 286, index 1 gives 330,
			// index 2 gives 352 and index 3 gives 242. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			// Uses the same indexing without a multiplier: index 2 returns 8, and indexes 0 and 3
			// both return 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196717_eY, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chipped_anvil_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The file name depends on the slot argument, not on this item's own HEAD slot. A LEGS
		// argument yields chipped_anvil_top_layer_2.png, and any other slot yields
		// chipped_anvil_top_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chipped_anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chipped_anvil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chipped_anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chipped_anvil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chipped_anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chipped_anvil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chipped_anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chipped_anvil_armor_boots"));
	}
}
