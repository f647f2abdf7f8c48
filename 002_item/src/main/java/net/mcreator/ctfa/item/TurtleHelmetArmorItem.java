/*
 * Defines one armor material and registers four armor items built from it, one for each equipment
 * slot, by adding deferred suppliers to the mod element's item list. Each supplier builds an
 * ArmorItem subclass and gives it a registry name. Forge then injects the registered item into the
 * @ObjectHolder field whose path after "ctfa:" equals that name, so each field and its
 * setRegistryName string must stay identical. All four items pick their model texture by the same
 * rule: layer 2 in the legs slot, layer 1 everywhere else.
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
public class TurtleHelmetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object-holder injection overwrites it at runtime, so it
	 * reads null until an item named "turtle_helmet_armor_helmet" has been registered.
	 */
	@ObjectHolder("ctfa:turtle_helmet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:turtle_helmet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:turtle_helmet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:turtle_helmet_armor_boots")
	public static final Item boots = null;

	public TurtleHelmetArmorItem(CtfaModElements instance) {
		super(instance, 15463);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece shares the same slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry for the slot's index from a four-entry table and multiplies it
				// by 15, e.g. index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException, so only the four armor
				// slots may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 0 yields 2 and
				// index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a single stack, count 1, of the same vanilla item used by this set's
				// tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_203179_ao, (int) (1)));
			}

			// Marked client-only, so this method is stripped from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_helmet_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers building the item until the item list's supplier is called, so no
		// ArmorItem exists while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// Ignores the stack, entity and type; only the slot decides the path, e.g. LEGS gives
			// "ctfa:textures/models/armor/turtle_helmet_layer_2.png" and HEAD gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/turtle_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("turtle_helmet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/turtle_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("turtle_helmet_armor_chestplate"));
		// The leggings item is the only piece of the four whose own slot is LEGS, so it is the one
		// drawn with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/turtle_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("turtle_helmet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/turtle_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("turtle_helmet_armor_boots"));
	}
}
