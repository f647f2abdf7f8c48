/*
 * Builds a four-piece armor set backed by one shared anonymous IArmorMaterial, with per-slot
 * values scaled by 11 instead of the 2 used by the plain dead tube coral set. Each piece is queued
 * as a named supplier, and Forge fills the static holders after registration. All pieces share one
 * texture rule keyed on the rendered slot.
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
public class DeadTubeCoralBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the items registered under these names; each name matches a
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_tube_coral_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_tube_coral_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_tube_coral_block_armor_boots")
	public static final Item boots = null;
	public DeadTubeCoralBlockArmorItem(CtfaModElements instance) {
		super(instance, 8731);
	}

	@Override
	public void initElements() {
		// Built once and captured by every supplier below, so all four pieces read the same
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b and multiplies by 11: index 0 gives 13 * 11 =
				// 143, and index 2 gives 16 * 11 = 176. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled table gives index 1 a 3, index 2 a 4, and indexes 0 and 3 a 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair stack uses field_204404_jE, the same block the dead tube coral block
			// tools use.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204404_jE, (int) (1)));
			}

			// Absent outside the client dist, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_tube_coral_block_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The pieces differ only in the slot and the registry name; each repeats the same texture
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keyed on the slot argument: LEGS gives
				// ctfa:textures/models/armor/dead_tube_coral_block_layer_2.png, and every other
				// slot gives layer_1.png.
				return "ctfa:textures/models/armor/dead_tube_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_tube_coral_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_tube_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_tube_coral_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_tube_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_tube_coral_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_tube_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_tube_coral_block_armor_boots"));
	}
}
