/*
 * Defines an armor material and four armor pieces built on it. initElements creates one anonymous
 * IArmorMaterial, then queues suppliers for the HEAD, CHEST, LEGS and FEET slots; each ArmorItem
 * subclass differs only in slot and registry name and overrides getArmorTexture to pick one of two
 * layers. After registration, Forge injects each piece into the static field whose id matches.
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
public class YellowStainedGlassArmorItem extends CtfaModElements.ModElement {

	/**
	 * These four holders are each filled only when an item with exactly that id is registered, and
	 * they read null before that.
	 */
	@ObjectHolder("ctfa:yellow_stained_glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:yellow_stained_glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:yellow_stained_glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:yellow_stained_glass_armor_boots")
	public static final Item boots = null;

	public YellowStainedGlassArmorItem(CtfaModElements instance) {
		super(instance, 6300);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void initElements() {
		// Every supplier below captures this one material instance, so all four pieces read the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 1 leaves the base table unchanged, so index 0 returns 13 and
				// index 2 returns 16. A slot.func_188454_b() value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 4 and index 2 returns 5, lower than the matching entries of the
				// shulker box table {2, 5, 7, 2}.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196811_gn, (int) (1)));
			}

			// Forge removes this method from the dedicated server, so no server-side path may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yellow_stained_glass_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument rather than the item's own slot: LEGS
				// gives yellow_stained_glass_layer_2.png, and any other slot gives layer_1.png.
				return "ctfa:textures/models/armor/yellow_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_stained_glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_stained_glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_stained_glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_stained_glass_armor_boots"));
	}
}
