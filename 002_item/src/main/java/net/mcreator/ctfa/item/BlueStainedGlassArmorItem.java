/*
 * Defines a four-piece stained-glass armor set built on one shared IArmorMaterial. initElements
 * queues one supplier per slot, and each ArmorItem overrides getArmorTexture to pick a texture
 * layer from the slot argument. Forge fills the four static holders once items with the matching
 * ctfa ids are registered.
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
public class BlueStainedGlassArmorItem extends CtfaModElements.ModElement {
	/**
	 * These holders stay null until Forge matches each annotated id to a registered item, so each
	 * id must equal a setRegistryName value below with the ctfa prefix.
	 */
	@ObjectHolder("ctfa:blue_stained_glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blue_stained_glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blue_stained_glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blue_stained_glass_armor_boots")
	public static final Item boots = null;

	public BlueStainedGlassArmorItem(CtfaModElements instance) {
		super(instance, 6419);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so an edit here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table by the slot's func_188454_b value. The multiplier is 1,
				// so index 1 yields 15 * 1 = 15, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 2 returns 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns zero, as do func_200901_e and func_230304_f_ below.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-count stack of Blocks.field_196820_gu, the block
				// the stained-glass tools also use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196820_gu, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_stained_glass_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// This is the helmet piece. The chest, legs and feet entries below repeat it with only the
		// slot and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2.png and every other slot selects layer_1.png in the ctfa
				// armor texture folder, based on the slot argument rather than the piece's own
				// slot.
				return "ctfa:textures/models/armor/blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_stained_glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_stained_glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_stained_glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_stained_glass_armor_boots"));
	}
}
