/*
 * Defines one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * Each piece is added to elements.items as a supplier, so construction happens when the supplier
 * is called. All four suppliers capture the one armormaterial instance. After registration, Forge
 * injects the resulting items into the four static holder fields, whose strings must match the
 * registry names set below.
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
public class DetectorRailArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered item into this final, null-initialized field; a mismatch with
	 * the registry name leaves it null, and the same rule applies to the three fields below.
	 */
	@ObjectHolder("ctfa:detector_rail_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:detector_rail_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:detector_rail_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:detector_rail_armor_boots")
	public static final Item boots = null;
	public DetectorRailArmorItem(CtfaModElements instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the per-slot base at the slot's index, which must be 0 to 3, and scales it
				// by 13. Example: index 2 gives 16 * 13 = 208, and index 1 gives 15 * 13 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled per-slot entry, so index 2 gives 5 and index 0 or 3 gives
				// 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses a single-stack Ingredient, so only that one block's item matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150319_E, (int) (1)));
			}

			// Client-only: Forge strips this method from a dedicated server, so it cannot be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "detector_rail_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces share the material and the texture rule and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the rendered slot: LEGS selects detector_rail_layer_2.png
				// and every other slot selects detector_rail_layer_1.png, so the boots resolve to
				// ctfa:textures/models/armor/detector_rail_layer_1.png.
				return "ctfa:textures/models/armor/detector_rail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("detector_rail_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/detector_rail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("detector_rail_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/detector_rail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("detector_rail_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/detector_rail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("detector_rail_armor_boots"));
	}
}
