/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial created
 * in initElements. Each piece is queued in elements.items as a supplier that captures that single
 * material, so the items are built only when the suppliers run. Forge's ObjectHolder injection
 * sets the four static fields after items with the matching ctfa ids are registered. Each piece
 * selects its texture layer from the slot it is rendered in.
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
public class RedstoneOreArmorItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection finds ctfa:redstone_ore_armor_helmet; the other
	 * three fields behave the same way with their own ids.
	 */
	@ObjectHolder("ctfa:redstone_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:redstone_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:redstone_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:redstone_ore_armor_boots")
	public static final Item boots = null;
	public RedstoneOreArmorItem(CtfaModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so a change here applies to every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the index from func_188454_b to pick from {13, 15, 16, 11} and multiplies
				// by 13: index 1 gives 15 * 13 = 195 and index 3 gives 143; an index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no scaling: index 0 gives 1, index 1 gives 3,
				// index 2 gives 4 and index 3 gives 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a one-item stack of Blocks.field_150450_ax, so only
				// that block's item matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1)));
			}

			// Forge's OnlyIn marker limits this method to the client side, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each anonymous ArmorItem overrides only the texture path, and the same override is
		// repeated for the three pieces below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for the LEGS slot and layer 1 for any other slot; for example, HEAD
				// gives ctfa:textures/models/armor/redstone_ore_layer_1.png.
				return "ctfa:textures/models/armor/redstone_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_ore_armor_boots"));
	}
}
