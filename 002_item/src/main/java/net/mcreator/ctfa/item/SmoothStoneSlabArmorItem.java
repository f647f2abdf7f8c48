/*
 * Registers four armor pieces that share one inline armor material. initElements builds the
 * material once, then queues one supplier per equipment slot, each creating an ArmorItem over that
 * material with a texture override and a registry name. Forge later injects the registered items
 * into the four static holders. The material's per-slot methods index fixed four-entry tables by
 * the slot's index, and the texture path depends only on whether the slot argument is LEGS.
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
public class SmoothStoneSlabArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the path
	 * after ctfa:, so these four names must track the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:smooth_stone_slab_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:smooth_stone_slab_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:smooth_stone_slab_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:smooth_stone_slab_armor_boots")
	public static final Item boots = null;

	public SmoothStoneSlabArmorItem(CtfaModElements instance) {

		super(instance, 3972);

	}


	@Override
	public void initElements() {

		// One material instance is captured by all four suppliers, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Picks the table entry at the slot's index and multiplies it by 8. For example,
				// index 0 gives 13*8 = 104 and index 3 gives 11*8 = 88. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;

			}


			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing but without scaling: index 2 gives 3, and indexes 0 and 3 give 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];

			}


			public int func_200900_a() {

				return 10;

			}


			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}


			public Ingredient func_200898_c() {

				// The repair ingredient uses a different block from the smooth stone tools.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_222401_hJ, (int) (1)) });

			}


			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "smooth_stone_slab_armor";

			}


			public float func_200901_e() {

				return 0f;

			}


			@SuppressWarnings("deprecation") public float func_230304_f_() {

				return 0f;

			}

		};

		elements.items

				.add(()->new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						// The result follows the slot argument, not this piece's own slot. A LEGS
						// call yields ..._layer_2.png and any other slot yields ..._layer_1.png.
						return "ctfa:textures/models/armor/smooth_stone_slab_side_layer_" + (slot == EquipmentSlotType.LEGS ?"2":"1") + ".png";

					}

				}.setRegistryName("smooth_stone_slab_armor_helmet"));

		elements.items

				.add(()->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "ctfa:textures/models/armor/smooth_stone_slab_side_layer_" + (slot == EquipmentSlotType.LEGS ?"2":"1") + ".png";

					}

				}.setRegistryName("smooth_stone_slab_armor_chestplate"));

		elements.items

				.add(()->new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						// The leggings are the only piece built for LEGS, so they alone resolve to
						// layer 2 when asked about their own slot.
						return "ctfa:textures/models/armor/smooth_stone_slab_side_layer_" + (slot == EquipmentSlotType.LEGS ?"2":"1") + ".png";

					}

				}.setRegistryName("smooth_stone_slab_armor_leggings"));

		elements.items

				.add(()->new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "ctfa:textures/models/armor/smooth_stone_slab_side_layer_" + (slot == EquipmentSlotType.LEGS ?"2":"1") + ".png";

					}

				}.setRegistryName("smooth_stone_slab_armor_boots"));

	}

}
