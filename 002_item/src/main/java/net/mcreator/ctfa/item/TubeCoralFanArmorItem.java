/*
 * Registers a second four-piece armor set with the same structure as the block set. One material
 * object is built once and passed to four queued ArmorItem suppliers, one per slot. Forge's
 * ObjectHolder fills the static fields from their ids after registration, and they are null before
 * that.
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
public class TubeCoralFanArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id has to equal a name passed to setRegistryName below, here
	 * tube_coral_fan_armor_helmet. If it does not, the field stays null.
	 */
	@ObjectHolder("ctfa:tube_coral_fan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tube_coral_fan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tube_coral_fan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tube_coral_fan_armor_boots")
	public static final Item boots = null;
	public TubeCoralFanArmorItem(CtfaModElements instance) {
		super(instance, 9156);
	}

	public void initElements() {
		// This material is shared by every piece of the set. It reuses the base table 13, 15, 16,
		// 11 with a multiplier of 2 instead of 11.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0 to 3 for the array lookup to succeed. Index 2 gives 16 *
				// 2 = 32, and index 3 gives 11 * 2 = 22.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 2, and the other three slots yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204743_jR, (int) (1)));
			}

			// This method is absent from the dedicated server build, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tube_coral_fan_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays construction until it is invoked. Only the slot and registry name
		// change between the four entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Head, chest and feet all resolve to
				// ctfa:textures/models/armor/tube_coral_fan_layer_1.png.
				return "ctfa:textures/models/armor/tube_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_fan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tube_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_fan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tube_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_fan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tube_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_fan_armor_boots"));
	}
}
