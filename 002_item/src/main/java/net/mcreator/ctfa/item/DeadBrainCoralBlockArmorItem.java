/*
 * Registers a four-piece dead_brain_coral_block armor set from one shared IArmorMaterial of
 * constants. initElements builds the material first, then queues four suppliers, one per equipment
 * slot. Each supplier wraps the material in an ArmorItem whose getArmorTexture chooses a layer
 * file by slot. The static holder fields receive the pieces once Forge registers them.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadBrainCoralBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("ctfa:dead_brain_coral_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_brain_coral_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_brain_coral_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_brain_coral_block_armor_boots")
	public static final Item boots = null;
	public DeadBrainCoralBlockArmorItem(CtfaModElements instance) {
		super(instance, 8748);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same base table as the dead_brain_coral armor but scales by 11 rather than
			// 2. Index 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176. An index outside 0
			// to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			// Unscaled lookup: indices 1 and 2 give 3 and 4, and indices 0 and 3 give 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient comes from a different block constant than the dead_brain_coral
				// armor uses; the dead_brain_coral_block tools use this same constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204405_jF, (int) (1)));
			}

			// Client-only, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_brain_coral_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material object is built once and captured by all four lambdas. Each ArmorItem is
		// created only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives
				// dead_brain_coral_block_layer_2.png, and every other slot gives layer_1.
				return "ctfa:textures/models/armor/dead_brain_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_brain_coral_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_brain_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_brain_coral_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_brain_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_brain_coral_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_brain_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_brain_coral_block_armor_boots"));
	}
}
