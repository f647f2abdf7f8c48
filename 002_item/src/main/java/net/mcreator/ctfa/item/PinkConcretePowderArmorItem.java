/*
 * Defines four armor pieces on one shared IArmorMaterial. initElements builds the material once,
 * then queues one supplier per slot, each making an ArmorItem subclass with its own registry name
 * and texture path. The four static holders receive those items after registration. The structure
 * mirrors the pink concrete armor, but the tables and the scale factor are smaller.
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
public class PinkConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder key below pairs with one setRegistryName call in initElements; renaming only one
	 * side leaves the field null.
	 */
	@ObjectHolder("ctfa:pink_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pink_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pink_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pink_concrete_powder_armor_boots")
	public static final Item boots = null;

	public PinkConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5357);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so each piece shares these tables and
		// constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 4. For example,
				// index 0 gives 13 * 4 = 52 and index 2 gives 16 * 4 = 64; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indexes 0 to 3 return 1, 1, 2 and 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Wraps a one-item stack of Blocks.field_196872_iY, the block every pink concrete
			// powder tool here also uses.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196872_iY, (int) (1)));
			}

			// Client-only through OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_concrete_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and all other slots get layer 1; for example HEAD yields
				// ctfa:textures/models/armor/pink_concrete_powder_layer_1.png. The same override
				// repeats in each piece below.
				return "ctfa:textures/models/armor/pink_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_concrete_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_concrete_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_concrete_powder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_concrete_powder_armor_boots"));
	}
}
