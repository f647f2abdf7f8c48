/*
 * Defines a second four-piece armor set the same way: one shared IArmorMaterial, one queued
 * ArmorItem supplier per slot, and four @ObjectHolder fields bound to the registered names. Apart
 * from the name string, the block field and the texture prefix, every material value matches the
 * log armor set. Each piece chooses its texture with the same slot test.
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
public class StrippedJungleWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must equal the ctfa namespace plus the name later given to
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("ctfa:stripped_jungle_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_jungle_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_jungle_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_jungle_wood_armor_boots")
	public static final Item boots = null;

	public StrippedJungleWoodArmorItem(CtfaModElements instance) {
		// Hands the instance and the number 7613 unchanged to the ModElement constructor.
		super(instance, 7613);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so each piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values indexed feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 picks 13 and returns 104; index 1 picks 15 and returns 120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns 2; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from a one-item stack of this block
				// field, which differs from the one used by the log armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209392_ae, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_jungle_wood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queued as a supplier, so the item and its anonymous subclass are constructed only when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives
				// stripped_acacia_log_top_layer_2.png, and HEAD, CHEST and FEET give
				// stripped_acacia_log_top_layer_1.png.
				return "ctfa:textures/models/armor/stripped_acacia_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_jungle_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_acacia_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_jungle_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_acacia_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_jungle_wood_armor_leggings"));
		// The four adds share the material and texture logic and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_acacia_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_jungle_wood_armor_boots"));
	}
}
