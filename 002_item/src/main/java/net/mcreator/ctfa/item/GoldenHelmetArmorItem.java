/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The anonymous IArmorMaterial is a local captured by the four supplier lambdas, so
 * every piece reports the same per-slot values, enchantment value, ingredient and name. Each item
 * overrides getArmorTexture to pick one of two texture layers from the requested slot.
 * ObjectHolder fills the four static fields using the names given to setRegistryName.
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
public class GoldenHelmetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set below; a mismatch leaves the field
	 * null.
	 */
	@ObjectHolder("ctfa:golden_helmet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:golden_helmet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:golden_helmet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:golden_helmet_armor_boots")
	public static final Item boots = null;

	public GoldenHelmetArmorItem(CtfaModElements instance) {
		// The number goes unchanged to the ModElement constructor.
		super(instance, 11876);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so edits here affect
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot and multiplies by 8, so index 1 gives 15
				// * 8 = 120. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and
				// each call allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient holds one stack of size 1 of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151169_ag, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side
			// callers must avoid it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_helmet_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier constructs a new ArmorItem for its own slot. The anonymous subclass
		// replaces only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS and layer 1 otherwise. The
				// stack, entity and type arguments are ignored.
				return "ctfa:textures/models/armor/golden_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_helmet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_helmet_armor_chestplate"));
		// For the leggings the LEGS case applies, so the path is
		// ctfa:textures/models/armor/golden_helmet_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_helmet_armor_leggings"));
		// The boots share the same override, and a FEET slot resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_helmet_armor_boots"));
	}
}
