/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) in which every piece
 * shares one inline armor material repaired with a single Items.field_196165_cw. initElements
 * builds the material once, then queues four lambdas in elements.items. Each lambda creates an
 * ArmorItem for its slot that points its texture at the brown_wool layer files, and Forge injects
 * the registered items into the four holder fields by their ids.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CowSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must keep matching the registry name set on the corresponding lambda below,
	 * and a mismatch leaves that field null.
	 */
	@ObjectHolder("ctfa:cow_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cow_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cow_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cow_spawn_egg_armor_boots")
	public static final Item boots = null;

	public CowSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14834);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material object, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table and multiplies it by 7, so index 0
				// gives 13*7=91, index 1 gives 105, index 2 gives 112 and index 3 gives 77. Any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 2 and the other three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196165_cw, (int) (1)));
			}

			// Client-only, so this method is stripped from a dedicated server and common code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cow_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Chooses the layer from the slot argument rather than the item's own slot, so
					// a LEGS request gives brown_wool_layer_2.png and every other slot gives
					// layer_1. The three overrides below repeat this logic.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cow_spawn_egg_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cow_spawn_egg_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cow_spawn_egg_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cow_spawn_egg_armor_boots"));
	}
}
