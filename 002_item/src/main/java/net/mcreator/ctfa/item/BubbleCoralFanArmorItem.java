/*
 * Defines four armor pieces that share one armor material, and adds each piece to the mod's item
 * list as a supplier that builds it on demand. initElements builds the material first. All four
 * suppliers then capture that same instance, so a change to the material affects every piece. The
 * static fields receive the registered items by id once registration has run, and stay null before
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
public class BubbleCoralFanArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item whose id is the ctfa namespace plus the name given to
	 * setRegistryName below. Changing one of the two names without the other leaves the field
	 * null.
	 */
	@ObjectHolder("ctfa:bubble_coral_fan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bubble_coral_fan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bubble_coral_fan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bubble_coral_fan_armor_boots")
	public static final Item boots = null;
	public BubbleCoralFanArmorItem(CtfaModElements instance) {
		// The instance and the number are passed unchanged to the ModElement constructor.
		super(instance, 9190);
	}

	@Override
	public void initElements() {
		// A single anonymous material whose methods all return fixed values except the two
		// slot-indexed ones.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at the slot's index and doubles the entry, so the index
				// must be 0 to 3 or the array access throws. For index 2 this gives 16 * 2 = 32.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling: index 2 gives 2 and every other index
				// gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single one-count stack of the block in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204745_jT, (int) (1)));
			}

			// Stripped outside the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bubble_coral_fan_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item, including its registry name, is built only when the supplier runs, and each
		// run creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns texture layer 2 only for the LEGS slot and layer 1 for every other slot.
				// A call for LEGS gives ctfa:textures/models/armor/bubble_coral_fan_layer_2.png.
				return "ctfa:textures/models/armor/bubble_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_fan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_fan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_fan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_fan_armor_boots"));
	}
}
