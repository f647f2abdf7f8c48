/*
 * Creates one anonymous armor material and registers four ArmorItem suppliers on it, one per armor
 * slot, each named to match one of the ObjectHolder fields. Forge fills those fields after
 * registration, so they are null before then. Each supplier's anonymous subclass derives its
 * texture path from the slot it is asked about. initElements itself only appends the suppliers to
 * elements.items.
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
public class AcaciaSaplingArmorItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge from the "ctfa:acacia_sapling_armor_helmet" entry. Renaming either side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("ctfa:acacia_sapling_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_sapling_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_sapling_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_sapling_armor_boots")
	public static final Item boots = null;
	public AcaciaSaplingArmorItem(CtfaModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The four pieces share this single instance, so they all report the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects from the four-entry table by slot.func_188454_b() with a multiplier of
				// 1. For example, index 2 gives 16 and index 3 gives 11. Indexes above 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing over {1, 0, 1, 1}: index 1 returns 0, and the other
				// three indexes return 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Returns the Forge sound registry's value for this ResourceLocation, cast to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a one-stack ingredient of a vanilla block fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196679_x, (int) (1)));
			}

			// Marked OnlyIn(Dist.CLIENT), so the method exists only on the client and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_sapling_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is built inside a lambda, so its construction and the anonymous
		// getArmorTexture override happen when the supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument: LEGS yields
						// "ctfa:textures/models/armor/acacia_sapling_layer_2.png", and HEAD, CHEST
						// or FEET yield layer_1.png.
						return "ctfa:textures/models/armor/" + "acacia_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_sapling_armor_helmet"));
		// Chestplate supplier; its name must match the id the body field is bound to.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_sapling_armor_chestplate"));
		// Leggings supplier, the one piece whose own slot makes the texture rule return layer_2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_sapling_armor_leggings"));
		// Boots supplier, reusing the shared material and the same texture override.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_sapling_armor_boots"));
	}
}
