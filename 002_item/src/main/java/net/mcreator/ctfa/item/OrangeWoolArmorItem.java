/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots, all sharing that material. initElements builds the material first, then queues one
 * supplier per slot, and each supplied item names itself. Forge later injects the registered items
 * into the four static holder fields by matching names. The texture lookup picks one of two layer
 * files by slot.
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
public class OrangeWoolArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders stays null until an item is registered under the matching name set
	 * in initElements.
	 */
	@ObjectHolder("ctfa:orange_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:orange_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:orange_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:orange_wool_armor_boots")
	public static final Item boots = null;
	public OrangeWoolArmorItem(CtfaModElements instance) {
		super(instance, 4309);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a base value by slot index and scales it by 7; the index must be 0 to 3
				// or the array access throws. For example, index 2 gives 16 * 7 = 112 and index 3
				// gives 11 * 7 = 77.
				return new int[] {13, 15, 16, 11}[slotIn.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// A per-slot table with no scaling: index 2 yields 2 and each other index yields
				// 1, with the same 0 to 3 bound.
				return new int[] {1, 1, 2, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196557_aM, (int) (1)));
			}

			// Marked client-only, so Forge strips this method from the dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The result depends only on slot: LEGS maps to layer 2 and every other slot to layer 1,
		// so this helmet worn in HEAD resolves to
		// ctfa:textures/models/armor/orange_wool_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_wool_armor_chestplate"));
		// For the leggings the slot is LEGS, so the path ends in orange_wool_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_wool_armor_boots"));
	}
}
