/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) backed by one shared
 * anonymous IArmorMaterial. Each piece is queued in elements.items as a supplier and later
 * injected into the static field whose ObjectHolder id matches its registry name. The material
 * uses the same slot tables as the loom armor but returns 13 from func_200900_a and a vanilla item
 * as its ingredient. Each piece builds its texture path from a magenta_concrete prefix.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaBannerArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered items, and each id has to match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:magenta_banner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:magenta_banner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:magenta_banner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:magenta_banner_armor_boots")
	public static final Item boots = null;

	public MagentaBannerArmorItem(CtfaModElements instance) {
		super(instance, 12457);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so editing it changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies by 7. For index 0 that
				// gives 13 * 7 = 91, and for index 2 it gives 16 * 7 = 112. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without scaling: index 2 gives 2, and indices 0, 1 and 3
				// give 1.
				return new int[]{1, 1, 2, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				// The loom material returns 15 here, and this is the one fixed number in which the
				// two materials differ.
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196193_ei, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magenta_banner_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The digit depends on the slot argument, not on this item's slot. LEGS gives
			// magenta_concrete_layer_2.png, and any other slot gives magenta_concrete_layer_1.png.
			// The texture prefix differs from the magenta_banner registry names.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/magenta_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_banner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/magenta_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_banner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/magenta_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_banner_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/magenta_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_banner_armor_boots"));
	}
}
