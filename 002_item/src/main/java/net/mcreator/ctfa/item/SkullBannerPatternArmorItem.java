/*
 * Registers four armor pieces, for head, chest, legs and feet, sharing one inline armor material
 * built once in initElements and captured by four queued suppliers. Each piece is constructed only
 * when its supplier is called. Forge then fills the four static holders whose paths match the
 * registry names. The material follows the same shape as the skeleton spawn egg armor, but with a
 * multiplier of 1, a different protection table and a different repair item.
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
public class SkullBannerPatternArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each path must equal one registry name below, or that field stays null. The chestplate goes
	 * to body and the leggings to legs.
	 */
	@ObjectHolder("ctfa:skull_banner_pattern_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("ctfa:skull_banner_pattern_armor_chestplate") public static final Item body = null;
	@ObjectHolder("ctfa:skull_banner_pattern_armor_leggings") public static final Item legs = null;
	@ObjectHolder("ctfa:skull_banner_pattern_armor_boots") public static final Item boots = null;
	public SkullBannerPatternArmorItem(CtfaModElements instance) {
		super(instance, 16418);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A multiplier of 1 leaves the table values unchanged, so indexes 0 to 3 give 13,
				// 15, 16 and 11. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 and the other three indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the same 18 that the skull banner pattern axe's tier returns from
				// func_200927_e.
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound-event registry on every call and casts the
				// result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with the same item as the skull banner pattern axe, building a new
				// one-item ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222097_pD, (int) (1)));
			}

			// This method exists only on the physical client, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skull_banner_pattern_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The path follows the slot argument rather than the piece's own slot. LEGS selects
		// skull_banner_pattern_layer_2.png and any other slot selects
		// skull_banner_pattern_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/skull_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_banner_pattern_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/skull_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_banner_pattern_armor_chestplate"));
		// When LEGS is passed, this returns skull_banner_pattern_layer_2.png, the only case that
		// selects the second layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/skull_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_banner_pattern_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/skull_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_banner_pattern_armor_boots"));
	}
}
