/*
 * Supplies four armor items (helmet, chestplate, leggings, boots) to the mod's element list, all
 * built on one IArmorMaterial created in initElements. Each of the four suppliers added to
 * elements.items builds, when called, an ArmorItem for its EquipmentSlotType with the shared
 * material, a texture override and a registry name. Forge fills the four static @ObjectHolder
 * fields by matching ids once the items are registered, and they read null before that.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AcaciaWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each id must stay in step with its setRegistryName call below, or Forge leaves the final
	 * field null.
	 */
	@ObjectHolder("ctfa:acacia_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_wood_armor_boots")
	public static final Item boots = null;
	public AcaciaWoodArmorItem(CtfaModElements instance) {
		super(instance, 7483);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so editing it changes every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The integer func_188454_b returns for the slot picks an entry, scaled by 8:
				// index 0 gives 13*8=104, index 2 gives 16*8=128, index 3 gives 11*8=88; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled: index 2 gives 2, indexes 0, 1 and 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A one-count stack of Blocks.field_196637_U wrapped as a single-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196637_U, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "acacia_wood_armor";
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
		// Stored as a lambda, so the ArmorItem is built only when the supplier is called, and a
		// new one each time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is acacia_log_ rather than the registry name, so renaming the
				// item leaves the texture path unchanged; a LEGS slot yields
				// "ctfa:textures/models/armor/acacia_log_layer_2.png", and any other slot yields
				// layer_1.
				return "ctfa:textures/models/armor/" + "acacia_log_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "acacia_log_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "acacia_log_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "acacia_log_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_wood_armor_boots"));
	}
}
