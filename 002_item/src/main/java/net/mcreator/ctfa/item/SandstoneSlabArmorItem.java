/*
 * Builds one armor material from constants and registers four armor items, for head, chest, legs
 * and feet, that all share it. Each item is exposed through its own static field, filled by Forge
 * after registration. It differs from the sandstone armor file in its durability multiplier, its
 * ingredient block and its material name string, but it returns the same sandstone_layer texture
 * paths.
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
public class SandstoneSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose ObjectHolder name is ctfa: plus the
	 * matching setRegistryName value below.
	 */
	@ObjectHolder("ctfa:sandstone_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sandstone_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sandstone_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sandstone_slab_armor_boots")
	public static final Item boots = null;
	public SandstoneSlabArmorItem(CtfaModElements instance) {
		super(instance, 3989);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, and the lambdas capture it because
		// the local is effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and scales by 7 rather than
				// 9; index 2 gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77, and an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses Blocks.field_196640_bx, the same block as the sandstone slab tools, instead
				// of the sandstone armor's block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196640_bx, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandstone_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS the path ends in sandstone_layer_2.png and every other slot gets
				// layer_1, so these items show the same textures as the sandstone armor.
				return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_slab_armor_boots"));
	}
}
