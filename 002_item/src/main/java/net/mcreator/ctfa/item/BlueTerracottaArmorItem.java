/*
 * Builds one armor material and registers four armor items that share it, one for each equipment
 * slot. initElements creates the material locally, then adds four suppliers, each of which builds
 * an ArmorItem with a texture override and a registry name. Because every lambda captures the same
 * material, any change to it affects all four pieces. Its shape follows the pane armor file, but
 * with a multiplier of 11, a different second table and a different block.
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
public class BlueTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Declared final and null in the source, but Forge injects the registered item with this name,
	 * so the field is null until that injection happens; the other three fields work the same way.
	 */
	@ObjectHolder("ctfa:blue_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blue_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blue_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blue_terracotta_armor_boots")
	public static final Item boots = null;
	/**
	 * The constructor only passes the instance and a fixed number to the ModElement base, and the
	 * items are created later in initElements.
	 */
	public BlueTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 4898);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that index must be 0 to 3
				// or the access throws; index 2 gives 16 * 11 = 176 and index 0 gives 13 * 11 =
				// 143.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 3, where the pane
				// armor table gives 4.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This returns 7, where the pane armor material returns 0.
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The ingredient is a one-count stack of a block from Blocks.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_196797_fz, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only by the OnlyIn annotation; the returned string matches the prefix of
				// the registry names below.
				return "blue_terracotta_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// add takes a supplier, so each ArmorItem is built only when its supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer_2 only for the LEGS slot and layer_1 otherwise; for
						// example, slot HEAD yields
						// ctfa:textures/models/armor/blue_terracotta_layer_1.png.
						return "ctfa:textures/models/armor/blue_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_terracotta_armor_helmet"));
		// The remaining pieces repeat this texture rule and change only the slot and registry
		// name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/blue_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_terracotta_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/blue_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_terracotta_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/blue_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_terracotta_armor_boots"));
	}
}
