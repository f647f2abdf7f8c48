/*
 * Registers a four-piece armor set that shares one material. initElements builds a single
 * anonymous IArmorMaterial, then queues four suppliers on elements.items, one per slot, and each
 * supplier creates an ArmorItem that overrides getArmorTexture and sets its registry name. The
 * four static fields receive the registered items through Forge object-holder injection. Because
 * the material is a captured local, every piece reads the same per-slot tables and block
 * ingredient.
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
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SmoothSandstoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must equal one of the four registry names set below; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("ctfa:smooth_sandstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:smooth_sandstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:smooth_sandstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:smooth_sandstone_armor_boots")
	public static final Item boots = null;

	public SmoothSandstoneArmorItem(CtfaModElements instance) {
		super(instance, 8620);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so editing its
		// values affects every piece.
		IArmorMaterial Smooth_Sandstone_Armor_Material = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the result by 9,
				// giving 117, 135, 144 or 99 for indexes 0 to 3; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without a multiplier.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Same block field as the sandstone axe, hoe, pickaxe and shovel tiers in this
				// package.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196580_bH, (int) (1)));
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smooth_sandstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(Smooth_Sandstone_Armor_Material, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses the texture by the slot being rendered, not by this item's own slot: LEGS
			// gets layer 2 and every other slot layer 1, so leggings worn in the LEGS slot draw
			// from sandstone_layer_2.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "ctfa:textures/models/armor/sandstone_layer_1.png";
				String layer2 = "ctfa:textures/models/armor/sandstone_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("smooth_sandstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(Smooth_Sandstone_Armor_Material, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "ctfa:textures/models/armor/sandstone_layer_1.png";
				String layer2 = "ctfa:textures/models/armor/sandstone_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("smooth_sandstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(Smooth_Sandstone_Armor_Material, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "ctfa:textures/models/armor/sandstone_layer_1.png";
				String layer2 = "ctfa:textures/models/armor/sandstone_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("smooth_sandstone_armor_leggings"));
		// SmoothSandstoneSlabArmorItem points at these same two texture paths, so both sets render
		// alike.
		elements.items.add(() -> new ArmorItem(Smooth_Sandstone_Armor_Material, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "ctfa:textures/models/armor/sandstone_layer_1.png";
				String layer2 = "ctfa:textures/models/armor/sandstone_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("smooth_sandstone_armor_boots"));
	}
}
