/*
 * Registers four armor pieces, for the head, chest, legs and feet, that all share one
 * IArmorMaterial created at the start of initElements, and exposes each registered piece through
 * its own static holder field. The pieces are added as suppliers, so they are only built when each
 * supplier runs, and all four capture the same material object. The texture path is picked from
 * the slot argument, and only LEGS uses the second layer file.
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
public class SeaPickleArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets each of these four fields from the matching ctfa:sea_pickle_armor_* entry after
	 * registration, and each reads null until then.
	 */
	@ObjectHolder("ctfa:sea_pickle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sea_pickle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sea_pickle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sea_pickle_armor_boots")
	public static final Item boots = null;

	public SeaPickleArmorItem(CtfaModElements instance) {
		super(instance, 9241);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four pieces, so an edit here changes every one of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The multiplier of 1 leaves the base unchanged, so index 2 gives 16 * 1 = 16. The
				// sea lantern material uses the same bases tripled. The index must lie between 0
				// and 3 because the array has four entries.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// The same index lookup without scaling: index 1 yields 0, and indexes 0, 2 and 3
				// yield 1.
				return new int[]{1, 0, 1, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one stack of Blocks.field_204913_jW.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204913_jW, (int) (1)));
			}

			// Forge removes members marked with this annotation from dedicated-server builds, so
			// only client-side code can reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sea_pickle_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields ctfa:textures/models/armor/sea_pickle_layer_2.png, and
				// every other slot gets the layer_1 file. The choice depends on the slot argument
				// rather than the piece's own slot, and the same rule repeats in all four pieces.
				return "ctfa:textures/models/armor/sea_pickle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_pickle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sea_pickle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_pickle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sea_pickle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_pickle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sea_pickle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_pickle_armor_boots"));
	}
}
