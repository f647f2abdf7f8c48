/*
 * Defines a second armor material and registers four armor items for the HEAD, CHEST, LEGS and
 * FEET slots, each as a supplier in elements.items that builds its item only when called. The four
 * items share the single armormaterial instance. Each item overrides getArmorTexture, and the
 * paths it returns are the same dark_prismarine_layer files used by DarkPrismarineArmorItem, so
 * the two sets look alike when worn. Each registry name carries the slab prefix and must match one
 * of the ObjectHolder ids above.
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
public class DarkPrismarineSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields remain null until Forge injects the items registered under these ids, so
	 * reading them before registration yields null.
	 */
	@ObjectHolder("ctfa:dark_prismarine_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_prismarine_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_prismarine_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_prismarine_slab_armor_boots")
	public static final Item boots = null;
	public DarkPrismarineSlabArmorItem(CtfaModElements instance) {
		super(instance, 8535);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same four base values as DarkPrismarineArmorItem but scales them by
				// 8 instead of 11: index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, identical to those in DarkPrismarineArmorItem, so
				// index 1 returns 2.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses a different Blocks field from DarkPrismarineArmorItem, so the two armor
				// sets take different repair blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203202_bR, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_prismarine_slab_armor";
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
				// The LEGS slot gets layer 2 and every other slot gets layer 1, e.g. HEAD returns
				// "ctfa:textures/models/armor/dark_prismarine_layer_1.png".
				return "ctfa:textures/models/armor/dark_prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_prismarine_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_prismarine_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_prismarine_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_prismarine_slab_armor_boots"));
	}
}
