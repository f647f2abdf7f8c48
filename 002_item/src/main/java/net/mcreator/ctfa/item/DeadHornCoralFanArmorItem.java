/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial
 * repaired with Blocks.field_211905_kt. Each piece is added as a supplier to elements.items, so
 * ArmorItem objects are built only when those suppliers run. Forge afterwards fills the four
 * static ObjectHolder fields with the items whose registry names match.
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
public class DeadHornCoralFanArmorItem extends CtfaModElements.ModElement {
	/**
	 * This field is assigned by Forge after registration and stays null if no item named
	 * dead_horn_coral_fan_armor_helmet is registered.
	 */
	@ObjectHolder("ctfa:dead_horn_coral_fan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_horn_coral_fan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_horn_coral_fan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_horn_coral_fan_armor_boots")
	public static final Item boots = null;
	public DeadHornCoralFanArmorItem(CtfaModElements instance) {
		super(instance, 9139);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas share this single captured material, so every piece sees the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b() and multiplies by 2. For example,
				// index 1 gives 15*2=30 and index 3 gives 11*2=22. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, giving 1, 1, 2 or 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of Blocks.field_211905_kt, the same block the
				// DeadHornCoralFan tool tiers use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211905_kt, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so common code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_horn_coral_fan_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones creating this ArmorItem and its anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives dead_horn_coral_fan_layer_2.png
				// and any other slot gives layer_1.png. The same expression appears in all four
				// pieces.
				return "ctfa:textures/models/armor/dead_horn_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_horn_coral_fan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_horn_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_horn_coral_fan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_horn_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_horn_coral_fan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_horn_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_horn_coral_fan_armor_boots"));
	}
}
