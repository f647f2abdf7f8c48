/*
 * Builds one armor material and registers four armor items that share it, one for each of HEAD,
 * CHEST, LEGS and FEET. initElements creates the material as a local anonymous IArmorMaterial,
 * then adds four suppliers to elements.items. Each supplier builds an ArmorItem with a texture
 * override and a registry name. All four lambdas capture the same material object, so any value
 * changed in it applies to every piece.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueStainedGlassPaneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Declared final and null in the source, but Forge injects the registered item with the name
	 * given here, so the field is null until that injection happens; the other three fields work
	 * the same way.
	 */
	@ObjectHolder("ctfa:blue_stained_glass_pane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blue_stained_glass_pane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blue_stained_glass_pane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blue_stained_glass_pane_armor_boots")
	public static final Item boots = null;
	/**
	 * The constructor only hands the instance and a fixed number to the ModElement base, so the
	 * items are set up in initElements and not here.
	 */
	public BlueStainedGlassPaneArmorItem(CtfaModElements instance) {
		super(instance, 6708);
	}

	@Override
	public void initElements() {
		// A single local instance is used on purpose, because each lambda below captures it
		// instead of building its own copy.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that index must fall in 0
				// to 3 or the array access throws; for index 2 the result is 16 * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 3 and index 2 gives
				// 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The ingredient is built from a one-count stack of a block taken from Blocks.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_196771_gK, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only by the OnlyIn annotation; the returned string matches the item name
				// prefix used in the registry names below.
				return "blue_stained_glass_pane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// add receives a supplier, so the ArmorItem is built only when that supplier is invoked,
		// not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer_2 only for the LEGS slot and layer_1 for all others; for
						// example, slot LEGS yields
						// ctfa:textures/models/armor/blue_stained_glass_layer_2.png.
						return "ctfa:textures/models/armor/blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_stained_glass_pane_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's texture rule and differ only in
		// slot and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_stained_glass_pane_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_stained_glass_pane_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_stained_glass_pane_armor_boots"));
	}
}
