/*
 * Defines four armor items that share one armor material, and registers each one as a lazily built
 * supplier. When the mod calls initElements, one anonymous IArmorMaterial is created and captured
 * by four suppliers added to elements.items, one for each equipment slot. No item exists until
 * those suppliers run. Forge then injects the registered items into the static ObjectHolder fields
 * by registry name, so those fields read null until registry injection has happened.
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
public class CyanShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under the quoted name. The part
	 * after ctfa: must match a setRegistryName value used in initElements, or the field stays
	 * null.
	 */
	@ObjectHolder("ctfa:cyan_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cyan_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cyan_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cyan_shulker_box_armor_boots")
	public static final Item boots = null;

	public CyanShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 7014);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 22. For index 2 this
				// gives 16 * 22 = 352. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so index 2 yields 7 and index 0
				// yields 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient matches the named block. The count of 1 only shapes the stack
				// that is handed to Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190986_du, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// OnlyIn limits this method to the client distribution, so server-side code must
				// not call it.
				return "cyan_shulker_box_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass only when it is invoked. The
		// slot passed to the constructor fixes where that piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the item's own slot. LEGS
				// maps to layer_2, and any other slot, such as HEAD, maps to
				// cyan_shulker_box_layer_1.png.
				return "ctfa:textures/models/armor/cyan_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_shulker_box_armor_boots"));
	}
}
