/*
 * Defines four armor pieces under warped_slab_armor_* names, all built on one shared armor
 * material. initElements creates that material first, then queues four suppliers on
 * elements.items, each making an ArmorItem for one equipment slot with a texture override. Forge
 * later fills the helmet, body, legs and boots fields from the registry entries with matching ids.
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
public class WarpedSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item registered under its ctfa id.
	 */
	@ObjectHolder("ctfa:warped_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_slab_armor_boots")
	public static final Item boots = null;
	public WarpedSlabArmorItem(CtfaModElements instance) {
		super(instance, 16894);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece below, so edits here change all four at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 6. Index 1 gives 15 * 6 = 90, and index 2 gives 16 * 6 = 96. Any index other
				// than 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so only index 2 returns 2 and the rest
				// return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235347_mF_, (int) (1)));
			}

			// Client-only, so the method does not exist on a dedicated server and server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file prefix is warped_planks_layer_, not the warped_slab name used
				// in the ids. A LEGS slot argument selects
				// ctfa:textures/models/armor/warped_planks_layer_2.png, and every other slot
				// selects warped_planks_layer_1.png.
				return "ctfa:textures/models/armor/" + "warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_slab_armor_boots"));
	}
}
