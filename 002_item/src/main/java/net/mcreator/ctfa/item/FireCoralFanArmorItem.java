/*
 * Defines four lighter armor pieces that share one material and queues each as an item supplier.
 * initElements creates the material once, and each of the four suppliers builds an ArmorItem for
 * its own slot with a common texture rule. Forge injects the registered items into the static
 * holders afterwards, matching them by the names set at the end of each supplier.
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
public class FireCoralFanArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet, so code running before registration sees
	 * null.
	 */
	@ObjectHolder("ctfa:fire_coral_fan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:fire_coral_fan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:fire_coral_fan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:fire_coral_fan_armor_boots")
	public static final Item boots = null;
	public FireCoralFanArmorItem(CtfaModElements instance) {
		super(instance, 9207);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this single material instance, so any change here reaches
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot.func_188454_b() index and doubles it. Index 0 gives 13
				// * 2 = 26 and index 2 gives 16 * 2 = 32; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With {1, 1, 2, 1}, only index 2 returns more than 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a fresh one-stack Ingredient of Blocks.field_204746_jU on every call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_204746_jU, (int) (1))});
			}

			// Forge removes this method from the dedicated server, so it must only be reached from
			// client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_coral_fan_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs resolve to "ctfa:textures/models/armor/fire_coral_fan_layer_2.png", and
				// every other slot resolves to layer_1.
				return "ctfa:textures/models/armor/fire_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_coral_fan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fire_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_coral_fan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fire_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_coral_fan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fire_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_coral_fan_armor_boots"));
	}
}
