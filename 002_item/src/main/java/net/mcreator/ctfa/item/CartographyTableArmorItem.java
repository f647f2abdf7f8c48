/*
 * Registers four armor items, one per equipment slot, that all share one anonymous IArmorMaterial
 * built in initElements. Each item is queued as a supplier in elements.items, so no ArmorItem
 * exists until that supplier is invoked. Forge then fills the four ObjectHolder fields with the
 * registered items whose IDs match. Every piece picks its texture from the slot it is being
 * rendered for, not from the slot it was built for.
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
public class CartographyTableArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into these fields by reflection, so each stays null until
	 * registration has run. Each ID must equal "ctfa:" plus a registry name set in initElements,
	 * or that field is never filled.
	 */
	@ObjectHolder("ctfa:cartography_table_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cartography_table_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cartography_table_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cartography_table_armor_boots")
	public static final Item boots = null;
	public CartographyTableArmorItem(CtfaModElements instance) {
		super(instance, 10098);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 7. For
				// example, index 2 gives 16 * 7 = 112. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 2 gives 2 and every other index
				// gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 15;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of a single block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222425_lN, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cartography_table_armor";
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
		// Each call of this supplier builds a new anonymous ArmorItem subclass. Its registry name
		// must match the helmet ObjectHolder ID above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered: LEGS yields "..._layer_2.png" and any other
				// slot "..._layer_1.png". So the helmet, chestplate and boots share one file and
				// only the leggings use the other.
				return "ctfa:textures/models/armor/cartography_table_side2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cartography_table_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cartography_table_side2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cartography_table_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cartography_table_side2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cartography_table_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cartography_table_side2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cartography_table_armor_boots"));
	}
}
