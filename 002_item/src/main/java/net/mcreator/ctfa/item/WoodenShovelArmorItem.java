/*
 * Sets up four wooden armor pieces (head, chest, legs and feet) that all share one IArmorMaterial
 * built in initElements. Each piece is added as a supplier, and Forge puts the items into the four
 * static fields by matching id. Every piece uses the same two-layer texture rule.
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
public class WoodenShovelArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must match one setRegistryName call below. Otherwise helmet, body, legs or
	 * boots stays null.
	 */
	@ObjectHolder("ctfa:wooden_shovel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:wooden_shovel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:wooden_shovel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:wooden_shovel_armor_boots")
	public static final Item boots = null;
	public WoodenShovelArmorItem(CtfaModElements instance) {
		super(instance, 11199);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by slot.func_188454_b() and multiplies it by 8. For
				// example, index 1 gives 15 * 8 = 120. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is made on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 2, and the same 0 to 3
				// range applies.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the same Items.field_151038_n stack as the WoodenShovel tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151038_n, (int) (1)));
			}

			// This method is present only on the client distribution, so code running on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_shovel_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the stack, entity and type. The LEGS slot gets layer 2 and every other
				// slot gets layer 1, so leggings use wooden_shovel_layer_2.png and the helmet uses
				// wooden_shovel_layer_1.png.
				return "ctfa:textures/models/armor/wooden_shovel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_shovel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_shovel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_shovel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_shovel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_shovel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wooden_shovel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_shovel_armor_boots"));
	}
}
