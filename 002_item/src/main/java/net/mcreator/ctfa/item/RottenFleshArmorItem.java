/*
 * Builds one armor material and four armor pieces (head, chest, legs and feet) that all share it,
 * and queues each piece as a supplier in elements.items. Forge injects each registered piece into
 * the matching static holder. Every piece picks its worn texture from one of two layer files,
 * chosen by slot.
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
public class RottenFleshArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:rotten_flesh_armor_helmet; the same
	 * holds for the three fields below, so each name must match a setRegistryName call in
	 * initElements.
	 */
	@ObjectHolder("ctfa:rotten_flesh_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:rotten_flesh_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:rotten_flesh_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:rotten_flesh_armor_boots")
	public static final Item boots = null;
	public RottenFleshArmorItem(CtfaModElements instance) {
		super(instance, 14094);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change to
		// it applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index, which must be 0 to 3 or the
				// array access throws; the * 1 leaves each value unchanged, e.g. index 2 gives 16
				// * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing rule; index 1 yields 0 and the other three indexes yield
				// 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient that matches a single stack of one item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1)));
			}

			// Exists only on the client, where the annotation keeps it; a call on a dedicated
			// server would fail because the method is stripped there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rotten_flesh_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new ArmorItem bound to the shared material and to one fixed
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot is LEGS and layer_1 for every other slot,
				// e.g. CHEST gives ctfa:textures/models/armor/rotten_flesh_layer_1.png; the three
				// copies below repeat this rule and must be changed together.
				return "ctfa:textures/models/armor/rotten_flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_flesh_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rotten_flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_flesh_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rotten_flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_flesh_armor_leggings"));
		// The boots use the layer_1 file, because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rotten_flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_flesh_armor_boots"));
	}
}
