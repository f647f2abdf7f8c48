/*
 * Registers a four-piece armor set as a mod element: helmet, chestplate, leggings and boots. One
 * IArmorMaterial is built in initElements and captured by all four item suppliers. Each piece is a
 * subclass of ArmorItem that overrides getArmorTexture to choose between two texture layers. Forge
 * injects each registered piece into the static field whose ObjectHolder id matches its registry
 * name.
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
public class YellowDyeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its ObjectHolder path.
	 */
	@ObjectHolder("ctfa:yellow_dye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:yellow_dye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:yellow_dye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:yellow_dye_armor_boots")
	public static final Item boots = null;

	public YellowDyeArmorItem(CtfaModElements instance) {
		super(instance, 10580);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by every piece, so changing a value here changes it
		// for the helmet, chestplate, leggings and boots at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 1. For
				// example, index 2 picks 16, giving 16. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme as the table above, with no multiplier. Index 1
				// yields 0, and the other three indices yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of a single vanilla item constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222081_ls, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_dye_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is captured as a supplier, so the ArmorItem subclass is only instantiated
		// when the element list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 when the slot being rendered is LEGS and layer_1 for every other
				// slot. For example, the leggings render from
				// ctfa:textures/models/armor/yellow_dye_layer_2.png.
				return "ctfa:textures/models/armor/yellow_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_dye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_dye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_dye_armor_leggings"));
		// The boots use the same shared material and texture rule as the other three pieces; only
		// the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_dye_armor_boots"));
	}
}
