/*
 * Defines one armor material and registers four armor pieces that share it. initElements builds
 * the material once, then queues one supplier per slot. Each supplier creates an ArmorItem whose
 * texture path depends on the slot being rendered. Forge injects the registered pieces into the
 * four holder fields by their ids, and since all pieces read the same material, changing one
 * number affects all four.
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
public class StrippedDarkOakWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is null until its id is registered; the path after ctfa: must equal the
	 * setRegistryName call for that slot.
	 */
	@ObjectHolder("ctfa:stripped_dark_oak_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_dark_oak_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_dark_oak_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_dark_oak_wood_armor_boots")
	public static final Item boots = null;

	public StrippedDarkOakWoodArmorItem(CtfaModElements instance) {
		super(instance, 7665);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value that is multiplied by 8.
				// An index of 2 gives 16 * 8 = 128, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table; index 2 yields 2, and
				// every other valid index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is the block in Blocks.field_209394_ag, the same one the
				// stripped dark oak wood tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209394_ag, (int) (1)));
			}

			// This method exists only in the client distribution, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_dark_oak_wood_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot selects layer_2 and every other slot selects layer_1. For LEGS
				// the path ends in stripped_oak_log_top_layer_2.png.
				return "ctfa:textures/models/armor/stripped_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_dark_oak_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_dark_oak_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_dark_oak_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_dark_oak_wood_armor_boots"));
	}
}
