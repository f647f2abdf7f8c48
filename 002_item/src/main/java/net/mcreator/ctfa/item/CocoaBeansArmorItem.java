/*
 * Defines one armor material and registers four ArmorItem suppliers built on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots, in the shared elements.items list. Each entry is a lambda, so
 * no item is constructed while initElements runs; construction waits until something invokes the
 * supplier. Once the items are registered, Forge fills the four ObjectHolder fields by registry
 * name so other code can reach the pieces statically. All four pieces share one material instance
 * and one texture-path rule.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CocoaBeansArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named ctfa:cocoa_beans_armor_helmet. The
	 * three fields below follow the same rule under their own names, so reading any of them before
	 * injection yields null.
	 */
	@ObjectHolder("ctfa:cocoa_beans_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cocoa_beans_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cocoa_beans_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cocoa_beans_armor_boots")
	public static final Item boots = null;
	public CocoaBeansArmorItem(CtfaModElements instance) {
		// The number is passed unchanged to the base element constructor.
		super(instance, 10444);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same durability, enchantability and repair values from this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four per-slot values by the slot's index, then multiplies by 1,
				// which leaves it unchanged (an entry of 16 stays 16). An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the array above, over the entries 1, 0, 1, 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingredient wraps a single-count stack of Items.field_196130_bo.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196130_bo, (int) (1)));
			}
			// Forge's OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server,
			// so it exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cocoa_beans_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// This is the HEAD piece. The three calls below repeat it for CHEST, LEGS and FEET and
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot being rendered, not from the item's own slot.
				// LEGS gives cocoa_beans_layer_2.png and every other slot gives
				// cocoa_beans_layer_1.png.
				return "ctfa:textures/models/armor/cocoa_beans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocoa_beans_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cocoa_beans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocoa_beans_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cocoa_beans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocoa_beans_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cocoa_beans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocoa_beans_armor_boots"));
	}
}
