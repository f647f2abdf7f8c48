/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and shares it among four
 * ArmorItem suppliers, one per equipment slot, each registered under its own name and mirrored by
 * an annotated static field. Per-slot numbers come from four-entry tables indexed by the slot's
 * index, the repair ingredient is a block wrapped in a one-item stack, and each piece picks its
 * texture by the slot it is asked about.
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
public class RedBedArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four fields below stay null until Forge injects the items whose names match the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("ctfa:red_bed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_bed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_bed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_bed_armor_boots")
	public static final Item boots = null;
	public RedBedArmorItem(CtfaModElements instance) {
		super(instance, 7907);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array lookup throws. Index 0 gives 13 * 9 = 117,
				// and index 2 gives 16 * 9 = 144.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, so both tables must keep the same slot order.
				// Index 2 yields the largest value, 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196550_aA, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_bed_armor";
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
				// Depends on the slot argument, not on this item's own slot. LEGS gives
				// red_wool_layer_2.png, and every other slot gives layer_1.png.
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_bed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_bed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_bed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_bed_armor_boots"));
	}
}
