/*
 * Registers four light_blue_banner armor pieces that share one IArmorMaterial created in
 * initElements. Each piece is a supplier in elements.items that builds an ArmorItem for one
 * equipment slot and returns a texture path under light_blue_concrete_layer_. Forge fills helmet,
 * body, legs and boots from their ObjectHolder ids after the items are registered.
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
public class LightBlueBannerArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_banner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_blue_banner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_blue_banner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_blue_banner_armor_boots")
	public static final Item boots = null;

	public LightBlueBannerArmorItem(CtfaModElements instance) {
		super(instance, 12431);
	}

	@Override
	public void initElements() {
		// This material differs from the lever armor material in its multiplier (7 instead of 6),
		// in func_200900_a (13 instead of 12) and in its ingredient, a one-item stack of
		// Items.field_196194_ej.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 1 gives 15 * 7 = 105 and index 3 gives 11 * 7 = 77; the table is
				// rebuilt on every call, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196194_ej, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_banner_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a fresh ArmorItem with its own Properties but the same captured
		// material, and returns it after setRegistryName.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is light_blue_concrete_layer_, not the item's banner name, so
				// the image files must use that name; a LEGS slot argument selects layer 2 and any
				// other slot selects layer 1.
				return "ctfa:textures/models/armor/light_blue_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_banner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_banner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_banner_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_banner_armor_boots"));
	}
}
