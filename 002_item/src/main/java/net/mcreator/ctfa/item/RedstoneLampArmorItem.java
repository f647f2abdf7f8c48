/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * inside initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * built only when that supplier runs. All four lambdas capture the same material instance. The
 * four static fields are set by Forge's ObjectHolder injection once items with the matching ctfa
 * ids are registered. Each piece picks its texture layer from the slot it is drawn in.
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
public class RedstoneLampArmorItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection finds an item registered as
	 * ctfa:redstone_lamp_armor_helmet; the other three fields follow the same rule with their own
	 * ids, so reading them before registration yields null.
	 */
	@ObjectHolder("ctfa:redstone_lamp_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:redstone_lamp_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:redstone_lamp_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:redstone_lamp_armor_boots")
	public static final Item boots = null;
	public RedstoneLampArmorItem(CtfaModElements instance) {
		super(instance, 2628);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so a change
		// to any value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the index from func_188454_b to pick from {13, 15, 16, 11} and multiplies
				// by 6: index 0 gives 78 and index 2 gives 16 * 6 = 96; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no scaling, so index 2 gives 2 and indexes 0, 1
				// and 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a single one-item stack of Blocks.field_150379_bu, so
				// only that block's item matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, (int) (1)));
			}

			// Forge's OnlyIn marker keeps this method on the client side only, so code that runs
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_lamp_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each anonymous ArmorItem overrides only the texture path, and the three pieces below
		// repeat the same override word for word.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 when drawn in the LEGS slot and layer 1 otherwise; for example,
				// LEGS gives ctfa:textures/models/armor/redstone_lamp_layer_2.png.
				return "ctfa:textures/models/armor/redstone_lamp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_lamp_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_lamp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_lamp_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_lamp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_lamp_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_lamp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_lamp_armor_boots"));
	}
}
