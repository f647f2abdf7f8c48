/*
 * Registers four armor pieces that share one material instance and differ only in their slot and
 * registry name. Each piece is queued as a supplier in elements.items and constructed only when
 * the supplier is called. The static fields are filled by Forge's object-holder lookup once items
 * with matching names are registered.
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
public class CraftingTableArmorItem extends CtfaModElements.ModElement {
	/**
	 * The id must equal "ctfa:" plus a registry name set below, or this field remains null.
	 */
	@ObjectHolder("ctfa:crafting_table_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crafting_table_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crafting_table_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crafting_table_armor_boots")
	public static final Item boots = null;
	public CraftingTableArmorItem(CtfaModElements instance) {
		super(instance, 2307);
	}

	public void initElements() {
		// All four suppliers capture this single material, so each piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four base values as the cracked stone bricks material but scaled by 7
				// instead of 15. For example, index 2 gives 16*7 = 112 and index 3 gives 11*7 =
				// 77. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no scaling: index 2 yields 2, and indexes 0, 1 and 3
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient on every call from a one-count stack of the same block
				// that the crafting table tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1)));
			}

			// The method is present only in the client distribution, so it must not be reached
			// from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crafting_table_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// The texture override chooses its file from the slot argument alone, ignoring the stack,
		// entity and type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to "ctfa:textures/models/armor/crafting_table_front_layer_2.png".
				// HEAD, CHEST and FEET map to the layer_1 file.
				return "ctfa:textures/models/armor/crafting_table_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crafting_table_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crafting_table_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crafting_table_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crafting_table_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crafting_table_armor_leggings"));

		// The boots use the same override and therefore also resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crafting_table_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crafting_table_armor_boots"));
	}
}
