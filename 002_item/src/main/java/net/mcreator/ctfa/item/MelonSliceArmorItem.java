/*
 * Builds one armor material and registers four armor pieces for head, chest, legs and feet, each
 * through its own deferred factory, with the registered items injected into four static fields.
 * Every piece shares the same material object. Every piece also overrides the texture lookup, so
 * the legs slot draws a second layer image and the other slots draw the first.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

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
public class MelonSliceArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is matched to a registry name set at the end of a factory below,
	 * and the paths must agree exactly for Forge to inject the item. Until then every field is
	 * null.
	 */
	@ObjectHolder("ctfa:melon_slice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:melon_slice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:melon_slice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:melon_slice_armor_boots")
	public static final Item boots = null;
	public MelonSliceArmorItem(CtfaModElements instance) {
		super(instance, 13737);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas below, so any change to these values
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays here and below are indexed by slot.func_188454_b(), so that value
				// must fall in 0..3 or the lookup throws ArrayIndexOutOfBoundsException. For index
				// 2 this returns 16 * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "melon_slice_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The path is chosen from the slot argument, not from this item's own slot. LEGS gives
			// "ctfa:textures/models/armor/melon_slice_layer_2.png", and HEAD, CHEST or FEET give
			// "..._layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_slice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_slice_armor_helmet"));
		// Identical to the helmet factory except for EquipmentSlotType.CHEST and the registry
		// name.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_slice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_slice_armor_chestplate"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_slice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_slice_armor_leggings"));
		// The last of the four factories. Each one constructs its ArmorItem only when its supplier
		// is called.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_slice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_slice_armor_boots"));
	}
}
