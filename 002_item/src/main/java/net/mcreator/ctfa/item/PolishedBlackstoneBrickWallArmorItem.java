/*
 * Registers a four-piece armor set in the ctfa namespace. initElements creates one IArmorMaterial
 * and adds four ArmorItem suppliers, for the HEAD, CHEST, LEGS and FEET slots, that all capture
 * it. Only the suppliers are stored, so the items are built later when the framework invokes them.
 * Forge then fills the four static holders by matching their names.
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
public class PolishedBlackstoneBrickWallArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose setRegistryName
	 * argument matches its ctfa: path.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_wall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_blackstone_brick_wall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_blackstone_brick_wall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_blackstone_brick_wall_armor_boots")
	public static final Item boots = null;

	public PolishedBlackstoneBrickWallArmorItem(CtfaModElements instance) {
		super(instance, 17246);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so edits here affect the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Uses the same four-entry table as the stairs armor but multiplies by 9 instead
				// of 14. Index 0 gives 13*9=117, index 2 gives 16*9=144 and index 3 gives 11*9=99.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// The unscaled second table is indexed the same way, so index 1 yields 2.
				return new int[]{1, 2, 3, 1}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses a different vanilla block from the stairs set. The wall tools build their
				// tier Ingredient from the same block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235416_nz_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) limits this name to the client, so server code must not
				// call it.
				return "polished_blackstone_brick_wall_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces override getArmorTexture with the same expression, so they share texture
		// selection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer_2 and every other slot to layer_1. For example, HEAD
				// gives ctfa:textures/models/armor/polished_blackstone_layer_1.png, which is the
				// same file the stairs armor uses.
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_brick_wall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_brick_wall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_brick_wall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_brick_wall_armor_boots"));
	}
}
