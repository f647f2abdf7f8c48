/*
 * Builds one anonymous armor material and registers helmet, chestplate, leggings and boots from
 * it, each added to the element's item list as a supplier. The pieces share the material and
 * differ only in their slot and registry name. getArmorTexture chooses a texture layer from the
 * slot argument, and the static Forge holders receive the registered items by name.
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
public class BarrierArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under the matching "ctfa:" name
	 * set below.
	 */
	@ObjectHolder("ctfa:barrier_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:barrier_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:barrier_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:barrier_armor_boots")
	public static final Item boots = null;

	public BarrierArmorItem(CtfaModElements instance) {
		super(instance, 7133);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the four-entry table and multiplies it by 63.
				// For example, index 1 gives 15 * 63 = 945, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 1 yields 8, index 2 yields
				// 10, and indexes 0 and 3 yield 4.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, (int) (1)));
			}

			// Forge strips this member from the dedicated server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "barrier_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The ArmorItem is constructed only when this supplier is called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2, so leggings render barrier_layer_2.png and
				// the other three pieces render barrier_layer_1.png.
				return "ctfa:textures/models/armor/barrier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barrier_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/barrier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barrier_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/barrier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barrier_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/barrier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barrier_armor_boots"));
	}
}
