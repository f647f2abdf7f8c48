/*
 * Builds one shared armor material and registers four ArmorItem suppliers on it, one for each of
 * HEAD, CHEST, LEGS and FEET, each under its own registry name. The four static fields get the
 * registered items by id through Forge's ObjectHolder, so they read null until registration has
 * run. The items are built only when the suppliers in elements.items are invoked, not inside
 * initElements.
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
public class AcaciaPlanksArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id. Its path must stay equal to the
	 * setRegistryName string of the helmet below, or the field keeps its null.
	 */
	@ObjectHolder("ctfa:acacia_planks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_planks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_planks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_planks_armor_boots")
	public static final Item boots = null;
	public AcaciaPlanksArmorItem(CtfaModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// A single anonymous instance is captured by all four suppliers, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales it by 7. For
				// example, index 2 gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing over a second table with no multiplier: index 2
				// yields 2, and indexes 0, 1 and 3 yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Returns whatever the Forge sound registry maps to this ResourceLocation, cast to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new one-stack ingredient from a vanilla block on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_planks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// add receives a lambda, so the helmet is constructed when the supplier runs. Its
		// anonymous subclass replaces getArmorTexture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the layer from the slot argument rather than the item's own slot.
						// LEGS gives "ctfa:textures/models/armor/acacia_planks_layer_2.png"; any
						// other slot gives layer_1.
						return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_planks_armor_helmet"));
		// Chest piece, with the same material and texture rule; its name must match the body
		// field's ObjectHolder id.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_planks_armor_chestplate"));
		// Leggings, whose texture call with slot LEGS resolves to layer_2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_planks_armor_leggings"));
		// Boots, registered last under the id that the boots field waits for.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_planks_armor_boots"));
	}
}
