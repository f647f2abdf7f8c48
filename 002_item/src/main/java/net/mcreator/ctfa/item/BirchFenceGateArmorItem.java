/*
 * Defines one armor material and four armor pieces (helmet, chestplate, leggings, boots) that
 * share it, and queues each piece in elements.items as a supplier. Those suppliers run only when
 * something later reads the list, so each ArmorItem and its texture override are built then, not
 * inside initElements. After registration, Forge fills the four static holder fields with the
 * items registered under the matching names.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchFenceGateArmorItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the registered item into this static final field. The path after the colon
	 * must equal the name passed to setRegistryName below, or the field stays null; body, legs and
	 * boots follow the same pairing.
	 */
	@ObjectHolder("ctfa:birch_fence_gate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_fence_gate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_fence_gate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_fence_gate_armor_boots")
	public static final Item boots = null;

	public BirchFenceGateArmorItem(CtfaModElements instance) {
		super(instance, 3122);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array by slot.func_188454_b() and scales
				// it by 8. For example, index 2 gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no scaling, so index 2 yields 2 and each
				// other index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180392_bq, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "birch_fence_gate_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture comes from this override, not from the material name. A LEGS
						// slot maps to birch_planks_layer_2.png and any other slot to
						// birch_planks_layer_1.png; the other three pieces repeat the same
						// override.
						return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_fence_gate_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_fence_gate_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_fence_gate_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_fence_gate_armor_boots"));
	}
}
