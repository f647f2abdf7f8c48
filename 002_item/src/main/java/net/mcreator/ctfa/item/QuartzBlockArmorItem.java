/*
 * Defines four armor pieces that share one inline IArmorMaterial. Each piece is queued as a
 * supplier in elements.items and registered under its own name, after which Forge fills the static
 * field with the matching id. Every piece overrides getArmorTexture with the same rule, so all
 * four pieces use one pair of texture files.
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
public class QuartzBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each id must equal "ctfa:" plus the registry name of the matching piece below, or the field
	 * is never filled.
	 */
	@ObjectHolder("ctfa:quartz_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:quartz_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:quartz_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:quartz_block_armor_boots")
	public static final Item boots = null;
	public QuartzBlockArmorItem(CtfaModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array by slot.func_188454_b() and multiplies by
				// 15: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240. Any index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same array indexing with no multiplier, returning 1, 4, 5 or 1 by index.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Each call builds a fresh Ingredient from one single-count block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "quartz_block_armor";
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
		// Layer 2 is chosen only when the slot argument is LEGS and layer 1 for every other slot;
		// the test uses the argument, not the slot this piece was created for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_block_armor_leggings"));
		// The feet piece shares the same texture rule and so resolves to the layer 1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_block_bottom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_block_armor_boots"));
	}
}
