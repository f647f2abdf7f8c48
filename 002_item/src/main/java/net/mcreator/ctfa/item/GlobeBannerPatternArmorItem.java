/*
 * Builds one armor material and registers four armor pieces that share it, covering head, chest,
 * legs and feet. Each piece is added to the elements item list as a supplier. Forge sets the four
 * static fields by registry name, so each setRegistryName value must match its holder's path.
 * Durability and armor points are read from four-entry arrays indexed by the slot's func_188454_b
 * value. Every piece picks its texture by slot.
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
public class GlobeBannerPatternArmorItem extends CtfaModElements.ModElement {
	/**
	 * None of these holders is set until registration runs, and before then each reads as null.
	 */
	@ObjectHolder("ctfa:globe_banner_pattern_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:globe_banner_pattern_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:globe_banner_pattern_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:globe_banner_pattern_armor_boots")
	public static final Item boots = null;

	public GlobeBannerPatternArmorItem(CtfaModElements instance) {
		super(instance, 16452);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 1 leaves the table values as they are, so an index of 3 gives
				// 11. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// An index of 1 maps to 0 armor points, so a full set gives 1 + 0 + 1 + 1 = 3.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				// Enchantability 18 is the same value the globe banner pattern tools use.
				return 18;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair material
			public Ingredient func_200898_c() {
				// Repair matches a stack of this item; the count of 1 only shapes the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222099_pF, (int) (1)));
			}

			// material name
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "globe_banner_pattern_armor";
			}

			// toughness
			public float func_200901_e() {
				// Zero toughness and zero knockback resistance leave the per-slot points as the
				// only protection.
				return 0f;
			}

			// knockback resistance
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The single material above is shared by all four suppliers, so editing it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot yields
				// ctfa:textures/models/armor/globe_banner_pattern_layer_2.png, and every other
				// slot yields layer_1, so both files are needed.
				return "ctfa:textures/models/armor/globe_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("globe_banner_pattern_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/globe_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("globe_banner_pattern_armor_chestplate"));
		// This is the only piece whose own slot selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/globe_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("globe_banner_pattern_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/globe_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("globe_banner_pattern_armor_boots"));
	}
}
