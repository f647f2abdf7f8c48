/*
 * Defines one armor material and registers four armor items that share it, one for each equipment
 * slot, as deferred suppliers on the mod element's item list. Forge injects each registered item
 * into the @ObjectHolder field whose path after "ctfa:" equals the name given to setRegistryName,
 * so the two strings must stay identical. The textures come from the white_wool files: layer 2 for
 * the legs slot and layer 1 for the others.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TurtleSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs after an item named
	 * "turtle_spawn_egg_armor_helmet" is registered.
	 */
	@ObjectHolder("ctfa:turtle_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:turtle_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:turtle_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:turtle_spawn_egg_armor_boots")
	public static final Item boots = null;

	public TurtleSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 16120);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share one set of slot
		// tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 7, e.g. index 0 gives
				// 13 × 7 = 91 and index 2 gives 16 × 7 = 112. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled, so index 2 yields 2 and every other index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one stack, count 1, of the same vanilla item used by this set's tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_203182_dc, (int) (1)));
			}

			// Client-only; the method is not present on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Deferred in a lambda, so the ArmorItem is only built when the item list's supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// Only the slot affects the result, e.g. LEGS gives
			// "ctfa:textures/models/armor/white_wool_layer_2.png" and HEAD gives layer_1. The
			// stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("turtle_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("turtle_spawn_egg_armor_chestplate"));
		// Its own slot is LEGS, so of the four pieces this one alone renders with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("turtle_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("turtle_spawn_egg_armor_boots"));
	}
}
