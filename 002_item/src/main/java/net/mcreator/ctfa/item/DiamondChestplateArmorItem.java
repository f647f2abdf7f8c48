/*
 * Builds one armor material and registers four armor items on it, one per HEAD, CHEST, LEGS and
 * FEET slot, each added as a lazy supplier. The material maps a slot's index to per-slot numbers
 * through four-entry tables, and all pieces share that instance and one texture rule. Forge then
 * fills the four static holders with the registered items.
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
public class DiamondChestplateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each name must equal "ctfa:" plus one registry name set in initElements, or Forge will not
	 * fill the matching field.
	 */
	@ObjectHolder("ctfa:diamond_chestplate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:diamond_chestplate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:diamond_chestplate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:diamond_chestplate_armor_boots")
	public static final Item boots = null;
	public DiamondChestplateArmorItem(CtfaModElements instance) {
		super(instance, 11961);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is multiplied by 75. For example,
				// index 1 gives 15 * 75 = 1125 and index 3 gives 11 * 75 = 825. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read by slot index without scaling, so index 2 yields 11. Each entry is one
				// higher than the boots material's table except index 2, which is two higher.
				return new int[]{4, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad, (int) (1)));
			}

			// Exists only in the client distribution, so it must not be called from server-only
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_chestplate_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The LEGS slot selects layer_2; any other slot, here HEAD, resolves to
				// diamond_chestplate_layer_1.png.
				return "ctfa:textures/models/armor/diamond_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_chestplate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/diamond_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_chestplate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/diamond_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_chestplate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/diamond_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_chestplate_armor_boots"));
	}
}
