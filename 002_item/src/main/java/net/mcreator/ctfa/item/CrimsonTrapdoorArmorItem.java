/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one anonymous armor
 * material. The material picks per-slot values from fixed four-entry arrays indexed by the slot,
 * and it is repaired with one stack of a vanilla block. Each piece overrides getArmorTexture so
 * that the legs slot loads layer 2 of a texture and every other slot loads layer 1. The four
 * ObjectHolder fields receive the registered items by name after registration.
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
public class CrimsonTrapdoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must equal ctfa: plus the registry name set on the matching piece below,
	 * or that field is left null.
	 */
	@ObjectHolder("ctfa:crimson_trapdoor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crimson_trapdoor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crimson_trapdoor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crimson_trapdoor_armor_boots")
	public static final Item boots = null;
	/**
	 * The number handed to the superclass is passed through unchanged; nothing in this class reads
	 * it.
	 */
	public CrimsonTrapdoorArmorItem(CtfaModElements instance) {
		super(instance, 17064);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so every piece reports
		// identical values for a given slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the array and the entry is multiplied by
				// 9: index 0 gives 13*9=117, index 2 gives 16*9=144, index 3 gives 11*9=99. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks from {1, 1, 2, 1}, so index 2 gives 2 and each other index
				// gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235352_mK_, (int) (1)));
			}

			// Forge's OnlyIn marker removes this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_trapdoor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is built from the slot being rendered: LEGS gives
				// crimson_planks_layer_2.png and HEAD, CHEST or FEET give
				// crimson_planks_layer_1.png.
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_trapdoor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_trapdoor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_trapdoor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_trapdoor_armor_boots"));
	}
}
