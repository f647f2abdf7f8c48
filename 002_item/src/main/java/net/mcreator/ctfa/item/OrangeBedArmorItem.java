/*
 * Builds one armor material and registers four armor items on it, for head, chest, legs and feet,
 * each under its own "orange_bed_armor_" name. initElements creates the material once, then queues
 * one supplier per slot, and every supplier captures that same material instance. Forge fills the
 * four static holders after registration. Each item also overrides the texture path it reports,
 * choosing between two orange wool layers.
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
public class OrangeBedArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder receives the item whose registry name matches the suffix passed to
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("ctfa:orange_bed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:orange_bed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:orange_bed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:orange_bed_armor_boots")
	public static final Item boots = null;

	public OrangeBedArmorItem(CtfaModElements instance) {
		super(instance, 7686);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four items; it is effectively final, which lets the
		// lambdas below capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a per-slot base by the slot's index and multiplies by 9: index 0 gives
				// 13 * 9 = 117, index 3 gives 11 * 9 = 99. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so indices 0 to 3 yield 1, 2, 3 and 1; a new
				// array is allocated on every call.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196588_an, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_bed_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name; each one builds its own
		// anonymous ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot: LEGS yields
				// "orange_wool_layer_2.png", and every other slot, HEAD included, yields
				// "orange_wool_layer_1.png".
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_bed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_bed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_bed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_bed_armor_boots"));
	}
}
