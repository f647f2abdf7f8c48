/*
 * Builds one IArmorMaterial and shares it among four ArmorItem suppliers, for HEAD, CHEST, LEGS
 * and FEET. Each supplier's registry name matches the path of one static holder field, which Forge
 * fills after registration. Every piece overrides getArmorTexture with the same rule: one path
 * prefix, with the layer file picked by the slot being rendered. The repair ingredient is a single
 * stack of Blocks.field_209391_ad.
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
public class StrippedBirchWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holder fields gets the item whose registry name equals its path after
	 * "ctfa:". Each field is null until Forge registers that item.
	 */
	@ObjectHolder("ctfa:stripped_birch_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_birch_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_birch_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_birch_wood_armor_boots")
	public static final Item boots = null;

	public StrippedBirchWoodArmorItem(CtfaModElements instance) {
		super(instance, 7587);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change to any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 8. Index 2
				// gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, with no multiplier. Index 2 gives 2 and
				// indexes 0, 1 and 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound event registry on each call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209391_ad, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) makes this method client-only, so code that runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_birch_wood_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The slot argument is the slot being rendered, not this piece's own slot. Only LEGS picks
		// layer 2, so a helmet resolves to
		// "ctfa:textures/models/armor/stripped_jungle_log_top_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_jungle_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_birch_wood_armor_helmet"));
		// The chestplate uses the same prefix and is drawn in CHEST, so it also resolves to layer
		// 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_jungle_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_birch_wood_armor_chestplate"));
		// The leggings are drawn in LEGS, so the ternary picks "2" and they resolve to the layer 2
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_jungle_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_birch_wood_armor_leggings"));
		// The boots are drawn in FEET, so they fall through to layer 1, the same file as the
		// helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_jungle_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_birch_wood_armor_boots"));
	}
}
