/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items that all
 * share it. initElements creates the material first, then adds four suppliers to elements.items.
 * When called, each supplier builds an ArmorItem for its slot, gives it a texture-path override
 * and sets its registry name. After registration, Forge injects the four registered items into the
 * static fields by their names.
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
public class NetherBrickStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * These null initializers are replaced by Forge's ObjectHolder injection, so the fields read
	 * null until registration has finished.
	 */
	@ObjectHolder("ctfa:nether_brick_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:nether_brick_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:nether_brick_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:nether_brick_stairs_armor_boots")
	public static final Item boots = null;
	public NetherBrickStairsArmorItem(CtfaModElements instance) {
		super(instance, 2182);
	}

	@Override
	public void initElements() {
		// All four item lambdas capture this one instance, so a change to any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by whatever slot.func_188454_b() returns and
				// multiplied by 11, giving 143, 165, 176 and 121. For example, index 2 gives 16 *
				// 11 = 176, against 128 for the slab armor's factor of 8. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 2 yields 3, matching
				// the slab armor.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150387_bl, (int) (1)));
			}

			// OnlyIn makes this method exist only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_brick_stairs_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument: LEGS maps to
				// nether_bricks_layer_2.png and any other slot to layer_1. These are the same
				// texture files the slab armor uses, so the boots resolve to
				// ctfa:textures/models/armor/nether_bricks_layer_1.png.
				return "ctfa:textures/models/armor/" + "nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_brick_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_brick_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_brick_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_brick_stairs_armor_boots"));
	}
}
