/*
 * Builds one armor material and four armor items from it, one per slot (head, chest, legs, feet),
 * and hands each item to elements.items as a supplier, so the item is only constructed when that
 * supplier is called. All four suppliers capture the same material object, so any change to it
 * reaches every piece. The four static fields start as null and are filled by Forge from the
 * registry once items with matching ids exist.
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
public class MossyCobblestoneStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each id is "ctfa:" followed by the registry name set on one item below, and the two must
	 * match for the field to be filled.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mossy_cobblestone_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mossy_cobblestone_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mossy_cobblestone_stairs_armor_boots")
	public static final Item boots = null;
	public MossyCobblestoneStairsArmorItem(CtfaModElements instance) {
		super(instance, 9403);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-value table using slot.func_188454_b() and multiplies
				// it by 9: index 0 gives 13 * 9 = 117 and index 2 gives 16 * 9 = 144. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 2 returns 2 and the other
				// three return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack of the block field on every call instead of caching
				// an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222411_kZ, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mossy_cobblestone_stairs_armor";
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
				// Layer "2" is chosen only for the LEGS slot, so a helmet, chestplate or boots
				// gets ctfa:textures/models/armor/mossy_cobblestone_layer_1.png and leggings get
				// layer_2.png.
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_stairs_armor_boots"));
	}
}
