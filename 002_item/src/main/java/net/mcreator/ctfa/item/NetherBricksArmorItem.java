/*
 * Defines four armor pieces for head, chest, legs and feet, backed by one inline IArmorMaterial.
 * initElements builds the material once, and four suppliers capture it, each constructing an
 * ArmorItem with a texture override. Forge injects the registered items into the static fields
 * helmet, body, legs and boots.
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
public class NetherBricksArmorItem extends CtfaModElements.ModElement {

	/**
	 * Null until injection; each holder's path must match one setRegistryName call below.
	 */
	@ObjectHolder("ctfa:nether_bricks_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:nether_bricks_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:nether_bricks_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:nether_bricks_armor_boots")
	public static final Item boots = null;

	public NetherBricksArmorItem(CtfaModElements instance) {
		super(instance, 3238);
	}

	@Override
	public void initElements() {
		IArmorMaterial common_armor = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and multiplies by
				// 10. An index of 0 gives 13 * 10 = 130 and an index of 2 gives 160, while an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the unscaled table, the same as the wall armor's; an index of 1 returns 2.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one stack of Blocks.field_196653_dH, the block the bricks axe also uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196653_dH, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_bricks_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers creation, so the anonymous ArmorItem subclass and its override exist
		// only once the supplier is called.
		elements.items.add(() -> new ArmorItem(common_armor, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, giving
				// ctfa:textures/models/armor/nether_bricks_layer_2.png; head, chest and feet all
				// get layer 1. All four pieces carry this identical override, so a texture change
				// must be made in all four.
				return ("ctfa" + ":textures/models/armor/" + "nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("nether_bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(common_armor, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa" + ":textures/models/armor/" + "nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("nether_bricks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(common_armor, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa" + ":textures/models/armor/" + "nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("nether_bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(common_armor, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa" + ":textures/models/armor/" + "nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("nether_bricks_armor_boots"));
	}
}
