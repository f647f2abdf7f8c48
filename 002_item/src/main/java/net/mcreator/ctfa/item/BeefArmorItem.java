/*
 * Supplies the four beef armor pieces: helmet, chestplate, leggings and boots. initElements builds
 * one IArmorMaterial and then adds four lambdas to elements.items. Each lambda makes an ArmorItem
 * for a different slot on that shared material, with a getArmorTexture override that picks the
 * texture file. Forge fills the four static fields afterwards, matching each holder path to a
 * setRegistryName argument.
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
public class BeefArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path pairs with exactly one setRegistryName call below, so renaming a piece
	 * means changing both strings.
	 */
	@ObjectHolder("ctfa:beef_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:beef_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:beef_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:beef_armor_boots")
	public static final Item boots = null;
	public BeefArmorItem(CtfaModElements instance) {
		super(instance, 13907);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so every piece reads the same
		// per-slot tables below.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 1. For index 2 that gives 16 * 1 = 16, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup with no multiplier. Index 1 maps to 0, the only zero
				// entry.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound-event registry on every call rather than
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a one-item stack of Items.field_151082_bd, the same
				// item the beef tool tiers use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, (int) (1)));
			}

			// This method exists only in the client distribution, and its name is unrelated to the
			// texture paths returned by getArmorTexture.
			@OnlyIn(Dist.CLIENT)			public String func_200897_d() {
				return "beef_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the piece's own slot. LEGS gives
				// ctfa:textures/models/armor/beef_layer_2.png, and every other slot gives
				// beef_layer_1.png.
				return "ctfa:textures/models/armor/beef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beef_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beef_armor_chestplate"));
		// The leggings use the same override, so they render from beef_layer_2.png when asked for
		// the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beef_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// This path rule matches the other three pieces, so boots render with
				// beef_layer_1.png.
				return "ctfa:textures/models/armor/beef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beef_armor_boots"));
	}
}
