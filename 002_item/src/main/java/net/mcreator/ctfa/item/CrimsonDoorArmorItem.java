/*
 * Builds one anonymous armor material and four armor items that share it: helmet, chestplate,
 * leggings and boots, each queued as a supplier under its own registry name. Forge fills the four
 * static fields from those names during registration, so they are null before then. Each item
 * overrides its texture lookup to choose between two layer images by slot.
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
public class CrimsonDoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName value below; if they differ, that field is not
	 * filled.
	 */
	@ObjectHolder("ctfa:crimson_door_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crimson_door_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crimson_door_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crimson_door_armor_boots")
	public static final Item boots = null;

	public CrimsonDoorArmorItem(CtfaModElements instance) {
		super(instance, 17348);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any value changed here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in the four-entry table by the slot's index, then
				// multiplies it by 10; index 2 gives 16 * 10 = 160, and any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new Ingredient from a one-count stack of a block in Blocks each time
				// it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235360_mS_, (int) (1)));
			}

			// Marked client-only with OnlyIn, so this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_door_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the helmet until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file chosen depends on the slot argument passed in, not on this item's own
				// slot: LEGS yields crimson_door_layer_2.png and every other slot yields
				// crimson_door_layer_1.png.
				return "ctfa:textures/models/armor/crimson_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_door_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_door_armor_chestplate"));
		// The leggings use the same override, so when called with LEGS they resolve to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_door_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_door_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_door_armor_boots"));
	}
}
