/*
 * Defines one armor material with a porkchop ingredient and registers helmet, chestplate, leggings
 * and boots items on it, one per HEAD, CHEST, LEGS and FEET slot. All four items share that single
 * material instance, so one edit affects the whole set. Each item overrides getArmorTexture to
 * choose between two texture layers, and the four static holders receive the registered items by
 * the cooked_porkchop_armor_ names used below.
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
public class CookedPorkchopArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects each holder from its ctfa: name after item registration; it reads null before
	 * then, and each name must equal the matching setRegistryName call.
	 */
	@ObjectHolder("ctfa:cooked_porkchop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cooked_porkchop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cooked_porkchop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cooked_porkchop_armor_boots")
	public static final Item boots = null;

	public CookedPorkchopArmorItem(CtfaModElements instance) {
		super(instance, 13890);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// returns these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 1, which leaves
			// the value unchanged; an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			// Follows the same indexing rule with a second table whose second entry is 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single stack of Items.field_151157_am, the same item the
				// porkchop tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, (int) (1)));
			}

			// Client-only, so this method is absent on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooked_porkchop_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The path uses layer_2 only for the LEGS slot and layer_1 otherwise. For example,
		// leggings give ctfa:textures/models/armor/cooked_porkchop_layer_2.png, and boots give
		// cooked_porkchop_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_boots"));
	}
}
