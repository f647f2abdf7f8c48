/*
 * Contributes four armor pieces (helmet, chestplate, leggings and boots) built on one shared
 * inline IArmorMaterial. initElements creates the material and then queues one supplier per
 * equipment slot. Each supplier builds an ArmorItem whose getArmorTexture override selects one of
 * two texture layers. Once the pieces are registered, Forge writes each one into its matching
 * static field through the object holder.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SoulTorchArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the ctfa: name in its annotation, so each name
	 * must equal the matching setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:soul_torch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:soul_torch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:soul_torch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:soul_torch_armor_boots")
	public static final Item boots = null;

	public SoulTorchArmorItem(CtfaModElements instance) {
		super(instance, 17047);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single instance, so every value it returns applies to each
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from a four-entry table by the slot's index and multiplies it
				// by 5, so index 2 gives 16 * 5 = 80. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier: index 2 yields 2 and every other
				// index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 25, compared with 17 for the soul soil material, which otherwise differs
				// here only in its multiplier, ingredient block and name.
				return 25;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_235339_cQ_, (int) (1)));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn marker limits this method to the client distribution; the key shares
				// the soul_torch prefix of the texture paths.
				return "soul_torch_armor";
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
		// Only a supplier is stored here, so each ArmorItem is constructed when its supplier runs,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument: LEGS gives soul_torch_layer_2.png,
				// and any other slot gives soul_torch_layer_1.png. This override is repeated on
				// all four pieces, so a path change must be made in each one.
				return "ctfa:textures/models/armor/soul_torch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_torch_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_torch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_torch_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_torch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_torch_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_torch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_torch_armor_boots"));
	}
}
