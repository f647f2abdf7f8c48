/*
 * Defines four armor pieces that share one armor material and registers them as separate items. An
 * anonymous IArmorMaterial takes its per-slot numbers from arrays indexed by the slot. Four
 * suppliers, one each for HEAD, CHEST, LEGS and FEET, capture that material. Forge then injects
 * the registered items into the static fields by name.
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
public class PaintingArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects these four fields. The keys must match the four setRegistryName strings below,
	 * or the affected fields stay null.
	 */
	@ObjectHolder("ctfa:painting_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:painting_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:painting_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:painting_armor_boots")
	public static final Item boots = null;
	public PaintingArmorItem(CtfaModElements instance) {
		super(instance, 12530);
	}

	@Override
	public void initElements() {
		// This single material object is shared by every piece, so a change here affects all four
		// items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot index is doubled. Index 0 gives 13*2=26, and index 2
				// gives 16*2=32. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the slot index without scaling: index 2 returns 2, and the other three
				// indices return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the block-based ingredients in the other files, this one uses
				// Items.field_151159_an, as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151159_an, (int) (1)));
			}

			// This method is present only in the client distribution, so it must not be called
			// from server-only code paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "painting_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers repeat the same texture override. A change to the path format must be
		// made in every one of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. LEGS yields
				// "ctfa:textures/models/armor/painting_layer_2.png", and every other slot yields
				// painting_layer_1.png.
				return "ctfa:textures/models/armor/painting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("painting_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/painting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("painting_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/painting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("painting_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/painting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("painting_armor_boots"));
	}
}
