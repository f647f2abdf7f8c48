/*
 * Defines one armor material and registers four armor items on it, one each for the HEAD, CHEST,
 * LEGS and FEET slots, each built lazily by a queued supplier. All four suppliers capture the same
 * material object and override the texture lookup identically, and the four static holder fields
 * receive the registered items by name.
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
public class BlackBannerArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these four holders with the item whose registry path matches its string,
	 * so each must stay in step with the matching setRegistryName call below or the field remains
	 * null.
	 */
	@ObjectHolder("ctfa:black_banner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:black_banner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:black_banner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:black_banner_armor_boots")
	public static final Item boots = null;
	public BlackBannerArmorItem(CtfaModElements instance) {
		super(instance, 12119);
	}

	@Override
	public void initElements() {
		// Created once here and captured by all four suppliers, so any change to this material
		// alters every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a freshly built four-entry array and the
				// entry is multiplied by 7, giving 91, 105, 112 or 77; a value outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without a multiplier, so the results are 1, 1, 2 or 1.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196206_ev, (int) (1)));
			}

			// Forge strips this method from the class when loading on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_banner_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is used only when the slot being rendered is LEGS, layer 1
						// otherwise; stack, entity and type are ignored, so every wearer gets the
						// same file, whose base name is written out here rather than taken from
						// the material's returned name.
						return "ctfa:textures/models/armor/black_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_banner_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/black_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_banner_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/black_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_banner_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This override is repeated verbatim in all four items, so a texture
						// rename must be made in each one.
						return "ctfa:textures/models/armor/black_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_banner_armor_boots"));
	}
}
