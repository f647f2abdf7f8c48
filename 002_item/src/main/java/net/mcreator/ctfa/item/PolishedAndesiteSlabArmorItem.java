/*
 * Defines one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots, each created only when its queued supplier runs. It mirrors
 * PolishedAndesiteArmorItem except for three things: the durability-style array is scaled by 8
 * rather than 11, the ingredient uses Blocks.field_222457_lu, and the names differ. The texture
 * paths are the same ones PolishedAndesiteArmorItem builds, so both armor sets share the same two
 * texture files.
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
public class PolishedAndesiteSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * These holders pair with the four setRegistryName calls below; each stays null until Forge
	 * registers an item with that exact name.
	 */
	@ObjectHolder("ctfa:polished_andesite_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_andesite_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_andesite_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_andesite_slab_armor_boots")
	public static final Item boots = null;

	public PolishedAndesiteSlabArmorItem(CtfaModElements instance) {
		super(instance, 9743);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so one edit here changes every
		// piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, and that entry is
				// multiplied by 8: 13 gives 104, 15 gives 120, 16 gives 128 and 11 gives 88. Any
				// value outside 0 to 3 would overrun the four-element array and throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array uses the same indexing as the one above with no scaling, so the two
				// arrays must list their entries in the same slot order.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222457_lu, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_andesite_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(null)) {
					// The texture depends on the slot being rendered, not on the item's own slot.
					// LEGS yields ctfa:textures/models/armor/polished_andesite_layer_2.png, and
					// any other slot yields layer_1. No slab part appears in the path.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "ctfa:textures/models/armor/polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polished_andesite_slab_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "ctfa:textures/models/armor/polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polished_andesite_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_andesite_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_andesite_slab_armor_boots"));
	}
}
