/*
 * Defines one armour material from small per-slot tables and constants, and queues four armour
 * pieces for head, chest, legs and feet that all share it. Each piece is added as a supplier, so
 * none is built until the list is drained, and each overrides getArmorTexture to pick one of two
 * texture layers. The four static fields receive the registered pieces by name once Forge has run
 * registration.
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
public class BlueWoolArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching ctfa name,
	 * and each stays null until then.
	 */
	@ObjectHolder("ctfa:blue_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blue_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blue_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blue_wool_armor_boots")
	public static final Item boots = null;
	public BlueWoolArmorItem(CtfaModElements instance) {
		super(instance, 4569);
	}

	public void initElements() {
		// One material object is built per initElements call and captured by all four suppliers,
		// so every piece reads the same values; the local must stay effectively final for the
		// lambdas to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is scaled by 7: index 0 gives
				// 13*7=91 and index 3 gives 11*7=77; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup but unscaled: index 2 gives 2 and indexes 0, 1 and 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, (int) (1)));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_wool_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer, not the piece's own slot: LEGS yields
				// blue_wool_layer_2.png and every other slot yields blue_wool_layer_1.png.
				return "ctfa:textures/models/armor/blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_wool_armor_boots"));
	}
}
