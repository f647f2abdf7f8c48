/*
 * Registers four armour pieces for the HEAD, CHEST, LEGS and FEET slots, all built on one
 * anonymous IArmorMaterial created in initElements, so a change to that material changes every
 * piece. Each piece is added as a supplier, so construction waits until the supplier is called.
 * The static fields are filled afterwards by @ObjectHolder rather than by this code. All four
 * pieces override getArmorTexture with the same two-layer rule.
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
public class PolishedBlackstoneSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field starts null and is injected by Forge once an item under this name is registered,
	 * so the path after "ctfa:" must stay in step with the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:polished_blackstone_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_blackstone_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_blackstone_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_blackstone_slab_armor_boots")
	public static final Item boots = null;

	public PolishedBlackstoneSlabArmorItem(CtfaModElements instance) {
		super(instance, 17931);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b() index and multiplies it by
				// 8: index 0 gives 13 * 8 = 104 and index 3 gives 11 * 8 = 88. Only indices 0 to 3
				// exist in the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses Blocks.field_235389_nC_, where the stairs armour uses field_235388_nB_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235389_nC_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_blackstone_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous subclass exists only for the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot being drawn, not the piece's own slot: LEGS gives
				// "..._layer_2.png" and every other slot gives "..._layer_1.png".
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_slab_armor_boots"));
	}
}
