/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one material
 * object built at the start of initElements. Each piece is queued in elements.items as a supplier,
 * so the item is only constructed when that supplier is called, not during initElements. The four
 * static fields are filled by Forge's object-holder lookup once items with matching registry names
 * exist, and they read null before then.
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
public class CrackedStoneBricksArmorItem extends CtfaModElements.ModElement {
	/**
	 * The holder id must equal "ctfa:" plus a registry name set below, or the field stays null.
	 */
	@ObjectHolder("ctfa:cracked_stone_bricks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cracked_stone_bricks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cracked_stone_bricks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cracked_stone_bricks_armor_boots")
	public static final Item boots = null;
	public CrackedStoneBricksArmorItem(CtfaModElements instance) {
		super(instance, 3391);
	}

	public void initElements() {
		// One instance is captured by all four suppliers, so every piece gets the same values from
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 15. For
				// example, index 1 gives 15*15 = 225 and index 3 gives 11*15 = 165. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: index 2 yields 3, index 1 yields 2, and
				// indexes 0 and 3 yield 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from a stack of one of the same block that
				// the tools in this package use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196700_dk, (int) (1)));
			}

			// The method exists only in the client distribution, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cracked_stone_bricks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// The texture override ignores the stack, entity and type. It decides from the slot
		// argument alone, not from the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS maps to layer 1. HEAD gives
				// "ctfa:textures/models/armor/cracked_stone_bricks_layer_1.png", while LEGS gives
				// the layer_2 file.
				return "ctfa:textures/models/armor/cracked_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cracked_stone_bricks_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cracked_stone_bricks_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cracked_stone_bricks_armor_leggings"));

		// The boots get the same override, so they also resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cracked_stone_bricks_armor_boots"));
	}
}
