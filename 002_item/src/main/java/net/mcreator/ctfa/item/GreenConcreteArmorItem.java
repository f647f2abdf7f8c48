/*
 * Registers four concrete armor pieces (helmet, chestplate, leggings and boots) that share one
 * material created in initElements. That material is built once, and four suppliers are then
 * queued in elements.items, each producing an ArmorItem for one slot with a texture override and a
 * ctfa registry name. Forge's object holder injection fills the four static fields with the
 * matching registered items, so they stay null until registration has run.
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
public class GreenConcreteArmorItem extends CtfaModElements.ModElement {

	/**
	 * These holders are only non-null after Forge injects the registered items, so reading them
	 * while initElements runs still gives null.
	 */
	@ObjectHolder("ctfa:green_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:green_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:green_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:green_concrete_armor_boots")
	public static final Item boots = null;

	public GreenConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5748);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces below, so editing any value here changes
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and scales it by 16: index 0 gives
				// 13 * 16 = 208 and index 2 gives 16 * 16 = 256. That is four times the carpet
				// armor's factor of 4, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling: indexes 1 and 2 yield 4 and 5, and indexes 0
				// and 3 yield 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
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
				// Builds a new one-item stack on every call, so callers never share a stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196854_iP, (int) (1)));
			}

			// This method exists only in the client build, so dedicated-server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "green_concrete_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is queued as a supplier, so the ArmorItem is constructed only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot gets layer 1; for example,
				// boots resolve to ctfa:textures/models/armor/green_concrete_layer_1.png. The path
				// is built independently of the material string above, so changing one does not
				// change the other.
				return "ctfa:textures/models/armor/green_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_concrete_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_concrete_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_concrete_armor_boots"));
	}

}
