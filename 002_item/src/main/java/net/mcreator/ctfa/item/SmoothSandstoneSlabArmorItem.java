/*
 * Registers a second four-piece armor set built like SmoothSandstoneArmorItem. initElements
 * creates one anonymous IArmorMaterial, then queues four suppliers on elements.items, one per
 * slot, each making an ArmorItem with a getArmorTexture override and a registry name. Forge
 * object-holder injection fills the four static fields. This material differs from the other set
 * only in its multiplier, its block field and its func_200897_d string.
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
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SmoothSandstoneSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must equal one of the four registry names set below; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("ctfa:smooth_sandstone_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:smooth_sandstone_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:smooth_sandstone_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:smooth_sandstone_slab_armor_boots")
	public static final Item boots = null;

	public SmoothSandstoneSlabArmorItem(CtfaModElements instance) {
		super(instance, 9658);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so every piece shares these values.
		IArmorMaterial Smooth_Sandstone_Slab_ArmorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as SmoothSandstoneArmorItem but scaled by 7 instead of 9: indexes 0
				// to 3 give 91, 105, 112 and 77, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			// Same block field as the slab axe and hoe tiers in this package.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222452_lp, (int) (1)));
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smooth_sandstone_slab_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(Smooth_Sandstone_Slab_ArmorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Picks the texture by the slot being rendered: LEGS gets layer 2 and every other slot
			// layer 1. The paths are the same as in SmoothSandstoneArmorItem, so both sets share
			// textures.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "ctfa:textures/models/armor/sandstone_layer_1.png";
				String layer2 = "ctfa:textures/models/armor/sandstone_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("smooth_sandstone_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(Smooth_Sandstone_Slab_ArmorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "ctfa:textures/models/armor/sandstone_layer_1.png";
				String layer2 = "ctfa:textures/models/armor/sandstone_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("smooth_sandstone_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(Smooth_Sandstone_Slab_ArmorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "ctfa:textures/models/armor/sandstone_layer_1.png";
				String layer2 = "ctfa:textures/models/armor/sandstone_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("smooth_sandstone_slab_armor_leggings"));
		// Boots go through the same override, so they also get layer 1.
		elements.items.add(() -> new ArmorItem(Smooth_Sandstone_Slab_ArmorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "ctfa:textures/models/armor/sandstone_layer_1.png";
				String layer2 = "ctfa:textures/models/armor/sandstone_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("smooth_sandstone_slab_armor_boots"));
	}
}
