/*
 * Registers four armor pieces that all share one IArmorMaterial, and exposes each registered piece
 * through a static holder field. initElements builds the material once, then queues one supplier
 * per piece into elements.items. Each supplier builds an ArmorItem subclass whose getArmorTexture
 * picks a texture layer from the slot. The holder fields stay null until Forge fills them from the
 * registry names set here, so code that reads them must run after item registration.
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
public class SmoothQuartzArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:smooth_quartz_armor_helmet into this static final
	 * field, and the other three fields work the same way. Each id must equal "ctfa:" plus the
	 * matching setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("ctfa:smooth_quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:smooth_quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:smooth_quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:smooth_quartz_armor_boots")
	public static final Item boots = null;

	public SmoothQuartzArmorItem(CtfaModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one anonymous instance, so every piece reports
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at the slot's index is multiplied by 15: index 0 gives 13 × 15 =
				// 195 and index 3 gives 11 × 15 = 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into an unscaled table, so index 2 returns 5 and
				// indexes 0 and 3 return 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smooth_quartz_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when something invokes the
		// supplier, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on this piece's own slot. LEGS
				// yields quartz_block_bottom_layer_2.png and every other slot yields layer_1.png.
				return "ctfa:textures/models/armor/quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_quartz_armor_boots"));
	}
}
