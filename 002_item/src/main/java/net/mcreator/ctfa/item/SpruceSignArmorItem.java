/*
 * Registers a four-piece armor set whose pieces share one armor material repaired with a stack of
 * Items.field_222072_ks. initElements creates that material, then queues four suppliers, each
 * building an ArmorItem for one slot with a texture override and a registry name. Forge's
 * ObjectHolder injection later fills the four static fields with the registered items, so they
 * read null before registration.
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
public class SpruceSignArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered under this name; the part after the colon must equal
	 * the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("ctfa:spruce_sign_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_sign_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_sign_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_sign_armor_boots")
	public static final Item boots = null;
	public SpruceSignArmorItem(CtfaModElements instance) {
		super(instance, 15502);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so each piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by index and multiplies it by 6; index 2 gives 16
				// * 6 = 96, index 3 gives 11 * 6 = 66, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index, so index 2 returns 2 and the other three
				// indices return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222072_ks, (int) (1)));
			}

			// Forge removes this method on the dedicated server, so it may be called only from
			// client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_sign_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is constructed only when the queued supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds a spruce_planks_layer path: layer_2 when the requested slot is LEGS,
				// layer_1 for any other slot.
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_sign_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_sign_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_sign_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_sign_armor_boots"));
	}
}
