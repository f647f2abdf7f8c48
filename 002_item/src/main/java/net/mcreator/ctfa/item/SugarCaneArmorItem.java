/*
 * Defines four armor pieces built on one shared material: initElements creates an anonymous
 * IArmorMaterial, then adds four suppliers, one each for HEAD, CHEST, LEGS and FEET, that create
 * an ArmorItem with it. Every piece overrides getArmorTexture to pick one of two texture layers,
 * and Forge fills the four static fields from the registered names.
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
public class SugarCaneArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder path must equal the matching setRegistryName argument under the ctfa namespace,
	 * or the field stays null.
	 */
	@ObjectHolder("ctfa:sugar_cane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sugar_cane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sugar_cane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sugar_cane_armor_boots")
	public static final Item boots = null;

	public SugarCaneArmorItem(CtfaModElements instance) {
		super(instance, 13567);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 1; index 0
				// gives 13, index 3 gives 11, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing; only index 1 yields 0.
				return new int[] { 1, 0, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-count stack of Items.field_222065_kN.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222065_kN, (int) (1)));
			}

			// Present only in the client distribution because of OnlyIn, so common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sugar_cane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem only when called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument: LEGS gives sugar_cane_layer_2.png and
				// HEAD, CHEST or FEET give sugar_cane_layer_1.png.
				return "ctfa:textures/models/armor/sugar_cane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_cane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sugar_cane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_cane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sugar_cane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_cane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sugar_cane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_cane_armor_boots"));
	}
}
