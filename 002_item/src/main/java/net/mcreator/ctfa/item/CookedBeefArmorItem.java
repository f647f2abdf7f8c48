/*
 * Registers four cooked-beef armor pieces, one per slot (HEAD, CHEST, LEGS, FEET), all built from
 * one shared anonymous IArmorMaterial. Each piece goes into elements.items as a supplier, so the
 * ArmorItem is constructed only when the supplier is called. The four static fields are null until
 * Forge's ObjectHolder injection finds items with the matching registry names. Each piece's
 * texture depends on the slot being drawn, not on the piece's own slot.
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
public class CookedBeefArmorItem extends CtfaModElements.ModElement {
	/**
	 * Injected by ObjectHolder; the path after "ctfa:" must match the setRegistryName value in
	 * initElements, otherwise this field remains null.
	 */
	@ObjectHolder("ctfa:cooked_beef_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cooked_beef_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cooked_beef_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cooked_beef_armor_boots")
	public static final Item boots = null;

	public CookedBeefArmorItem(CtfaModElements instance) {
		super(instance, 13924);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so editing one return value here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 1, so the table value is returned as is: index 0 gives 13 and
				// index 3 gives 11; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 0, and indexes 0, 2 and 3 each return 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 14, the same value the cooked-beef tool tiers return from func_200927_e.
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Wraps one stack of Items.field_151083_be, the same ingredient every cooked-beef
				// tool tier builds.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
				// server-side code must not call it.
				return "cooked_beef_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of this supplier creates a new anonymous ArmorItem subclass for the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields "ctfa:textures/models/armor/cooked_beef_layer_2.png";
				// for any other slot it yields "cooked_beef_layer_1.png".
				return "ctfa:textures/models/armor/cooked_beef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_beef_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_beef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_beef_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_beef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_beef_armor_leggings"));
		// The texture override is copied verbatim into all four subclasses, so a path change must
		// be made in every one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_beef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_beef_armor_boots"));
	}
}
