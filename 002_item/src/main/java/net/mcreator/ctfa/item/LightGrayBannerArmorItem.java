/*
 * Registers four ArmorItems, light_gray_banner_armor_helmet, _chestplate, _leggings and _boots,
 * for EquipmentSlotType.HEAD, CHEST, LEGS and FEET, all built on one IArmorMaterial made in
 * initElements. Each piece is added to elements.items as a lambda and built only when that lambda
 * runs, while the material already exists and is shared by all four. Forge fills the four static
 * fields through @ObjectHolder ids that repeat the registry names.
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
public class LightGrayBannerArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each ObjectHolder id is ctfa plus the matching setRegistryName argument, so the two strings
	 * must change together.
	 */
	@ObjectHolder("ctfa:light_gray_banner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_gray_banner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_gray_banner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_gray_banner_armor_boots")
	public static final Item boots = null;
	public LightGrayBannerArmorItem(CtfaModElements instance) {
		super(instance, 12301);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array with the slot's func_188454_b value and multiplies by 7:
			// entry 0 gives 91, entry 1 gives 105, entry 2 gives 112 and entry 3 gives 77. An
			// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so entry 2 yields 2 and the other three
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196199_eo, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_banner_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Picks the file from the slot argument. EquipmentSlotType.LEGS yields
			// ctfa:textures/models/armor/light_gray_concrete_layer_2.png and any other slot yields
			// the layer_1 file; the other three pieces repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_banner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_banner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_banner_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_banner_armor_boots"));
	}
}
