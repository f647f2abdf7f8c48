/*
 * Registers four armor items for the head, chest, legs and feet slots, all sharing one anonymous
 * armor material defined in initElements. Each item is queued in elements.items as a supplier, so
 * the item object is created only when that supplier is called. The four static fields are null in
 * source until Forge injects each item through its @ObjectHolder name. Each piece overrides
 * getArmorTexture to pick between two texture layers.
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
public class AcaciaButtonArmorItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:acacia_button_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_button_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_button_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_button_armor_boots")
	public static final Item boots = null;
	public AcaciaButtonArmorItem(CtfaModElements instance) {
		// Passes the shared element container and a fixed number to the base element constructor.
		super(instance, 8403);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so a value changed here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 4; for example,
				// index 0 gives 13 * 4 = 52 and index 2 gives 16 * 4 = 64. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 0 and every other index returns 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of a vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196697_eJ, (int) (1)));
			}

			// Because of the client-only marker, this method is absent from the dedicated server,
			// so code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_button_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem subclass for one slot. The name passed to
		// setRegistryName is the name the matching @ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from acacia_planks rather than from this element's own name.
				// LEGS gives ctfa:textures/models/armor/acacia_planks_layer_2.png, and every other
				// slot gives the path ending in layer_1.png.
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_button_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_button_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_button_armor_leggings"));
		// Boots occupy the FEET slot, so their texture resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_button_armor_boots"));
	}
}
