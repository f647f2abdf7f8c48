/*
 * Defines a four-piece armor set for ctfa. initElements builds one IArmorMaterial and registers
 * helmet, chestplate, leggings and boots items that all share it. Each piece is queued as a
 * supplier, so nothing is constructed until the elements list is consumed, and Forge later injects
 * the registered items into the four static holder fields. Every piece draws its worn texture from
 * the same mushroom_stem layer files.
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
public class MushroomStemArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these four holders from the matching registry name in initElements, and
	 * each reads null until then.
	 */
	@ObjectHolder("ctfa:mushroom_stem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mushroom_stem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mushroom_stem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mushroom_stem_armor_boots")
	public static final Item boots = null;
	public MushroomStemArmorItem(CtfaModElements instance) {
		super(instance, 8303);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 3. Index 2 gives
				// 16 * 3 = 48, and index 3 gives 11 * 3 = 33. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, but without scaling: index 1 yields 0
				// and the other three yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196706_do, (int) (1)));
			}

			// Annotated client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mushroom_stem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, returning
				// ctfa:textures/models/armor/mushroom_stem_layer_2.png. Every other slot gets
				// layer 1.
				return "ctfa:textures/models/armor/mushroom_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_stem_armor_helmet"));
		// Uses the same material and texture rule as the helmet, so this piece resolves to layer 1
		// unless queried with the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mushroom_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_stem_armor_chestplate"));
		// Created for LEGS, so the texture rule selects the layer 2 file when this piece is
		// queried with its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mushroom_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_stem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mushroom_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_stem_armor_boots"));
	}
}
