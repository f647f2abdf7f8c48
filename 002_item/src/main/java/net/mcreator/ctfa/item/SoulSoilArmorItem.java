/*
 * Contributes four armor pieces (helmet, chestplate, leggings and boots) that share one inline
 * IArmorMaterial. initElements builds the material first and then queues one supplier per
 * equipment slot. Each supplier creates an ArmorItem whose getArmorTexture override chooses
 * between two texture layers. After registration, Forge writes each piece into the matching static
 * field through its object holder.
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
public class SoulSoilArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the ctfa: name in its annotation, so each name
	 * must match the setRegistryName argument of the corresponding piece below.
	 */
	@ObjectHolder("ctfa:soul_soil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:soul_soil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:soul_soil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:soul_soil_armor_boots")
	public static final Item boots = null;

	public SoulSoilArmorItem(CtfaModElements instance) {
		super(instance, 16996);
	}

	@Override
	public void initElements() {
		// All four pieces below share this one instance, so every value it returns applies to each
		// slot; changing a number here changes the helmet, chestplate, leggings and boots
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from a four-entry table by the slot's index and multiplies it
				// by 4, so index 2 gives 16 * 4 = 64. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 yields 2
				// and every other index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_235336_cN_, (int) (1)));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn marker keeps this method in the client distribution only. The
				// returned key uses the same soul_soil prefix as the texture paths.
				return "soul_soil_armor";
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
		// Each add stores only a supplier, so the ArmorItem is built when the supplier runs, not
		// when initElements does; all four suppliers capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot passed in, not by this item's own slot: LEGS
				// gives soul_soil_layer_2.png, and HEAD, CHEST or FEET give soul_soil_layer_1.png.
				// The same override is repeated on all four pieces.
				return "ctfa:textures/models/armor/soul_soil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_soil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_soil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_soil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_soil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_soil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_soil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_soil_armor_boots"));
	}
}
