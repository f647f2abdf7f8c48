/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. Each piece is added as a supplier to the elements list and is only constructed
 * when that supplier runs. The material's per-slot numbers come from two four-entry arrays indexed
 * by the slot. Every piece overrides the texture lookup so that a LEGS slot draws the layer-2
 * image and any other slot the layer-1 image. Forge fills the four static holders once the items
 * are registered.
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
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AncientDebrisArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its id,
	 * so each path must match a name passed to setRegistryName below.
	 */
	@ObjectHolder("ctfa:ancient_debris_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ancient_debris_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ancient_debris_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ancient_debris_armor_boots")
	public static final Item boots = null;

	public AncientDebrisArmorItem(CtfaModElements instance) {
		super(instance, 17807);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four bases, so that value must lie
				// between 0 and 3. The base is then multiplied by 24, so index 1 gives 15 * 24 =
				// 360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				 .getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient
				 .func_193369_a(new ItemStack(((new ItemStack(Blocks.field_235398_nh_, (int) (1)).func_77973_b())), (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ancient_debris_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces override getArmorTexture with the same expression, so the file depends
		// only on the slot argument, not on which piece is being drawn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
		 new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to
				// ctfa:textures/models/armor/ancient_debris_top_layer_2.png, and HEAD, CHEST or
				// FEET resolve to the _1 file.
				return "ctfa:textures/models/armor/ancient_debris_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_debris_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
		 new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ancient_debris_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_debris_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
		 new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ancient_debris_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_debris_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
		 new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ancient_debris_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_debris_armor_boots"));
	}
}
