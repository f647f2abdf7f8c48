/*
 * Builds one armor material and registers four armor pieces from it, for the head, chest, legs and
 * feet slots. The material is created first and captured by all four queued suppliers, so the
 * pieces share its values. Its Ingredient comes from the block Blocks.field_150381_bn, and Forge
 * fills the static fields with the registered pieces by name. Textures are chosen per slot: layer
 * 2 for legs and layer 1 for any other slot.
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
public class EnchantingTableArmorItem extends CtfaModElements.ModElement {
	/**
	 * There are four holder keys, one per setRegistryName call below, and each pair must be
	 * renamed together.
	 */
	@ObjectHolder("ctfa:enchanting_table_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:enchanting_table_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:enchanting_table_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:enchanting_table_armor_boots")
	public static final Item boots = null;

	public EnchantingTableArmorItem(CtfaModElements instance) {
		super(instance, 3527);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base for each slot index by 40: index 0 gives 13*40=520, 1 gives
				// 600, 2 gives 640 and 3 gives 440. Only indices 0 to 3 are in range.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup on the same index returns 4, 8, 10 or 4.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A block is passed to ItemStack here and wrapped in a one-item stack for the
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150381_bn, (int) (1)));
			}

			// This method is client-only under Forge, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enchanting_table_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				// This is the only nonzero func_230304_f_ among these materials, since the golden
				// apple material returns 0f.
				return 0.1f;
			}
		};
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS picks enchanting_table_side_layer_2.png, and head, chest, feet or
						// any other slot picks enchanting_table_side_layer_1.png.
						return "ctfa:textures/models/armor/enchanting_table_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanting_table_armor_helmet"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/enchanting_table_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanting_table_armor_chestplate"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/enchanting_table_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanting_table_armor_leggings"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/enchanting_table_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanting_table_armor_boots"));
	}
}
