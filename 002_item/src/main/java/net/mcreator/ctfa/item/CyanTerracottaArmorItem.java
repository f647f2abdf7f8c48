/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and adds four ArmorItem
 * suppliers, for HEAD, CHEST, LEGS and FEET, to elements.items, each given a registry name. The
 * static Item fields are @ObjectHolder slots that Forge fills with the registered items of
 * matching names, reading null until registration has run. All four pieces share the one material
 * and choose their texture layer by slot.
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
public class CyanTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder name is "ctfa:" plus a registry name set in initElements; the two must stay in
	 * step for Forge to fill this final field.
	 */
	@ObjectHolder("ctfa:cyan_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cyan_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cyan_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cyan_terracotta_armor_boots")
	public static final Item boots = null;

	public CyanTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 4864);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four supplier lambdas, so every piece reads the same
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and scales by 11; an index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException. Example: index 0 gives 13
			// * 11 = 143, index 2 gives 16 * 11 = 176.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table: index 2 gives 3, index 1 gives 2, index 0 or 3 gives 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 7, where the pane armor returns 0.
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196793_fx, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyan_terracotta_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked; setRegistryName names that
		// new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument: LEGS gives
				// "ctfa:textures/models/armor/cyan_terracotta_layer_2.png" and any other slot the
				// layer_1 file.
				return "ctfa:textures/models/armor/cyan_terracotta_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_terracotta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_terracotta_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_terracotta_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_terracotta_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_terracotta_armor_boots"));
	}
}
