/*
 * Defines one armor material and registers four armor items that share it, one each for head,
 * chest, legs and feet. Each item goes into the element's item list as a supplier whose registry
 * name is read back by the matching ObjectHolder field as ctfa:<name>. The material is the slab
 * armor's with a scale of 7 instead of 6 and a different block stack as ingredient. The texture
 * path is the same spruce_planks base.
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
public class SpruceStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holders below stay null until Forge injects the item registered under each ctfa
	 * path.
	 */
	@ObjectHolder("ctfa:spruce_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_stairs_armor_boots")
	public static final Item boots = null;

	public SpruceStairsArmorItem(CtfaModElements instance) {
		super(instance, 1972);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the head, chest,
		// legs and feet items share one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 7. Index 0
				// gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index without scaling: index 2 gives 2, every other valid index gives
				// 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150485_bF, (int) (1)));
			}

			// Being client-only, this method is removed from dedicated-server builds, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_stairs_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Returns the layer 2 texture only for a LEGS slot argument and layer 1 for every
			// other slot, whatever slot this item was built for.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_stairs_armor_boots"));
	}
}
