/*
 * Builds four armor items for the HEAD, CHEST, LEGS and FEET slots, all sharing one anonymous
 * IArmorMaterial. Its layout matches DeadFireCoralArmorItem, but the multiplier, the second table,
 * the ingredient block, the texture prefix and the registry names differ. The constructor passes
 * the number 8782 to the parent element. initElements queues one supplier per slot, and each
 * supplier creates an ArmorItem subclass only when it is called. Forge then fills the four
 * @ObjectHolder fields from the ctfa:dead_fire_coral_block_armor_* registrations.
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
public class DeadFireCoralBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder field stays null until Forge injects the registered item with the matching name,
	 * so reads made earlier return null.
	 */
	@ObjectHolder("ctfa:dead_fire_coral_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_fire_coral_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_fire_coral_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_fire_coral_block_armor_boots")
	public static final Item boots = null;
	public DeadFireCoralBlockArmorItem(CtfaModElements instance) {
		super(instance, 8782);
	}

	@Override
	public void initElements() {
		// This material is captured by all four suppliers, so a change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies the result by 11.
				// Index 2 gives 16 * 11 = 176, and index 3 gives 11 * 11 = 121. Only indexes 0 to
				// 3 are covered by the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier: index 1 gives 3, index 2 gives 4,
				// and indexes 0 and 3 give 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of a different block from the one used by
				// DeadFireCoralArmorItem.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204407_jH, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dead_fire_coral_block_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Because the item is built inside a lambda, nothing is constructed until the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot equal to LEGS maps to dead_fire_coral_block_layer_2.png, and every
				// other slot maps to _layer_1.png.
				return "ctfa:textures/models/armor/dead_fire_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_fire_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_fire_coral_block_armor_boots"));
	}
}
