/*
 * Registers a four-piece armor set that shares one material. The material is built once in
 * initElements and captured by four suppliers, and each supplier makes an ArmorItem for one slot
 * with the same texture rule. Forge fills the four static holders by id with the helmet,
 * chestplate, leggings and boots once they are registered.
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
public class MushroomStewArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must be "ctfa:" plus the matching setRegistryName value below, or that field
	 * stays null.
	 */
	@ObjectHolder("ctfa:mushroom_stew_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mushroom_stew_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mushroom_stew_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mushroom_stew_armor_boots")
	public static final Item boots = null;
	public MushroomStewArmorItem(CtfaModElements instance) {
		super(instance, 13232);
	}

	@Override
	public void initElements() {
		// Built once and shared by every piece, so a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the durability (feet 0, legs 1, chest 2, head 3), which
				// is then multiplied by 6. Boots get 13*6=78, leggings 90, chestplate 96 and
				// helmet 11*6=66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots, chestplate and helmet get 1 each and
				// leggings get 0. Toughness and knockback resistance below are both 0.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151009_A, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mushroom_stew_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece only when called, and the null group keeps the pieces out
		// of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the texture layer: legs draw layer_2 and every other
				// slot draws layer_1. The three pieces below repeat the same rule.
				return "ctfa:textures/models/armor/mushroom_stew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_stew_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mushroom_stew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_stew_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mushroom_stew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_stew_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mushroom_stew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_stew_armor_boots"));
	}
}
