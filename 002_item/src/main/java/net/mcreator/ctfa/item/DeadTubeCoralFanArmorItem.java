/*
 * Builds one armor material and queues four armor items, for the head, chest, legs and feet slots,
 * each registered under its own dead_tube_coral_fan_armor id. All four capture the same material
 * instance, so changing its values changes every piece at once. Their texture override picks layer
 * 2 when rendering the legs slot and layer 1 for any other slot.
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
public class DeadTubeCoralFanArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under the matching id
	 * after registration, and reads as null before that.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_fan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_tube_coral_fan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_tube_coral_fan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_tube_coral_fan_armor_boots")
	public static final Item boots = null;

	public DeadTubeCoralFanArmorItem(CtfaModElements instance) {
		super(instance, 9071);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers below, which build
		// their items later.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot value from the array by the index slot.func_188454_b() returns,
				// then doubles it; an index of 2 gives 16 * 2 = 32 and an index of 0 gives 13 * 2
				// = 26. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without doubling, so an index of 2 yields 2 and indexes 0, 1 and 3
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211901_kp, 1));
			}

			// OnlyIn marks this method as client-side only, so it is stripped from a dedicated
			// server and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_tube_coral_fan_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered: LEGS gives
				// dead_tube_coral_fan_layer_2.png and every other slot gives
				// dead_tube_coral_fan_layer_1.png. The same override is repeated on each of the
				// four items.
				return "ctfa:textures/models/armor/dead_tube_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_tube_coral_fan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_tube_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_tube_coral_fan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_tube_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_tube_coral_fan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_tube_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_tube_coral_fan_armor_boots"));
	}
}
