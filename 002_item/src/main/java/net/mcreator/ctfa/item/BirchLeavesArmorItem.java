/*
 * Builds one armor material and four armor pieces that share it, and queues each piece in
 * elements.items as a supplier that runs only when the list is read. Each piece carries its own
 * getArmorTexture override. After registration, Forge fills the four static holder fields with the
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
public class BirchLeavesArmorItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the registered item here; the path after the colon must match the
	 * setRegistryName value below, or the field stays null. The other three holders work the same
	 * way.
	 */
	@ObjectHolder("ctfa:birch_leaves_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_leaves_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_leaves_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_leaves_armor_boots")
	public static final Item boots = null;

	public BirchLeavesArmorItem(CtfaModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and scales by 2, a quarter
				// of the gate armor's factor of 8. For example, index 1 gives 15 * 2 = 30. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 and each other index yields 1, so one slot gets nothing from
				// this value.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 20, where the gate armor material returns 15.
				return 20;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a one-count stack of Blocks.field_196647_Y.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196647_Y, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "birch_leaves_armor";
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
						// A LEGS slot maps to birch_leaves_layer_2.png and any other slot to
						// birch_leaves_layer_1.png. The helmet, chestplate and boots repeat this
						// override unchanged.
						return "ctfa:textures/models/armor/birch_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_leaves_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/birch_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_leaves_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/birch_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_leaves_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/birch_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_leaves_armor_boots"));
	}
}
