/*
 * Builds one armor material and registers four armor items, one for each of HEAD, CHEST, LEGS and
 * FEET. All four share that material because the lambdas capture the same local. Each item is
 * queued as a supplier in elements.items, so no item exists until a supplier runs. Forge then
 * fills the four static fields from the matching registry names.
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
public class PurpleDyeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path must equal "ctfa:" plus the registry name set below for the same piece. A
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("ctfa:purple_dye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:purple_dye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:purple_dye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:purple_dye_armor_boots")
	public static final Item boots = null;
	public PurpleDyeArmorItem(CtfaModElements instance) {
		super(instance, 10478);
	}

	@Override
	public void initElements() {
		// A single instance serves every piece, so any change here affects all four slots at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the four-value table, which is then
				// multiplied by 1. For example, an index of 2 gives 16 * 1 = 16. Any index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above, with no multiplier: index 1
				// yields 0, and indexes 0, 2 and 3 each yield 1.
				return new int[] { 1, 0, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196126_bm, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) restricts this method to the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_dye_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer 2 only when the slot passed in is LEGS, otherwise layer
				// 1. With LEGS it becomes "ctfa:textures/models/armor/purple_dye_layer_2.png". The
				// stack, entity and type arguments are not used.
				return "ctfa:textures/models/armor/purple_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_dye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_dye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_dye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_dye_armor_boots"));
	}
}
