/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, that all share one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier that creates an ArmorItem for its slot with an overridden getArmorTexture. The four
 * static fields receive the registered items through @ObjectHolder, keyed by the same names given
 * to setRegistryName.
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
public class HeavyWeightedPressurePlateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id is ctfa: plus the matching setRegistryName value below, and a mismatch leaves
	 * that field null.
	 */
	@ObjectHolder("ctfa:heavy_weighted_pressure_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:heavy_weighted_pressure_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:heavy_weighted_pressure_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:heavy_weighted_pressure_plate_armor_boots")
	public static final Item boots = null;
	public HeavyWeightedPressurePlateArmorItem(CtfaModElements instance) {
		super(instance, 2551);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so editing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				int[] baseDurability = new int[]{13, 15, 16, 11};
				// The slot's func_188454_b result indexes a four-entry table and the entry is
				// scaled by 13. Index 0 gives 13 * 13 = 169 and index 2 gives 16 * 13 = 208, while
				// any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return baseDurability[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				int[] protection = new int[]{1, 3, 4, 1};
				// Uses the same indexing as the durability table but with no multiplier, so index
				// 2 returns 4.
				return protection[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_weighted_pressure_plate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the file. LEGS gives
				// ctfa:textures/models/armor/iron_block_layer_2.png and every other slot gives
				// layer_1.
				return "ctfa:textures/models/armor/iron_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_weighted_pressure_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_weighted_pressure_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_weighted_pressure_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_weighted_pressure_plate_armor_boots"));
	}
}
