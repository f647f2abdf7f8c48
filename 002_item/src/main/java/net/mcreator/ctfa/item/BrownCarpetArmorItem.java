/*
 * Registers four carpet armor pieces that share one IArmorMaterial. Each supplier builds an
 * ArmorItem for its own slot with the same texture override, and Forge later fills the holders by
 * registry name. The layout mirrors the bed armor, with lower durability multipliers and a
 * different repair block.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownCarpetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered items; each path here must match a setRegistryName
	 * call in initElements.
	 */
	@ObjectHolder("ctfa:brown_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:brown_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:brown_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:brown_carpet_armor_boots")
	public static final Item boots = null;

	public BrownCarpetArmorItem(CtfaModElements instance) {
		super(instance, 6116);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are picked by slot index and multiplied by 4: index 0 gives 13 * 4 =
				// 52 and index 2 gives 16 * 4 = 64, under half of the bed armor's times-9 results.
				// An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 maps to 0, so the piece at that index gets nothing from this table,
				// while the other three get 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with Blocks.field_196747_fT, the same block the carpet axe and hoe tiers
				// use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196747_fT, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "brown_carpet_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same paths as the bed armor: leggings get brown_wool_layer_2.png and
				// every other slot gets brown_wool_layer_1.png, so bed and carpet armor share
				// textures.
				return "ctfa:textures/models/armor/brown_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_carpet_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_carpet_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_carpet_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_carpet_armor_boots"));
	}
}
