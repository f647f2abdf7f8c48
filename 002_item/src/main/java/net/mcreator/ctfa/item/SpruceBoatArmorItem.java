/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued as a supplier, and Forge injects it into the static
 * field whose id matches its registry name. Every piece overrides getArmorTexture so that a LEGS
 * slot picks a second texture layer and any other slot picks the first.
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
public class SpruceBoatArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item it names; the ids match the
	 * four setRegistryName calls below one for one.
	 */
	@ObjectHolder("ctfa:spruce_boat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_boat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_boat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_boat_armor_boots")
	public static final Item boots = null;

	public SpruceBoatArmorItem(CtfaModElements instance) {
		super(instance, 12973);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so editing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() indexes a four-entry table, so it must be 0 to 3 or
				// the array access throws. For example, index 1 gives 15 * 8 = 120 and index 3
				// gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same index as above but has no multiplier, so index 2
				// returns 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a one-item stack of Items.field_185150_aH.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185150_aH, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_boat_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers are queued in helmet, chestplate, leggings, boots order, and each ArmorItem is
		// built only when its supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot yields ctfa:textures/models/armor/spruce_boat_layer_2.png,
						// and HEAD, CHEST or FEET yields spruce_boat_layer_1.png.
						return "ctfa:textures/models/armor/spruce_boat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("spruce_boat_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This slot test is copied in all four pieces, so a change to the texture
						// naming must be made in every copy.
						return "ctfa:textures/models/armor/spruce_boat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("spruce_boat_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/spruce_boat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("spruce_boat_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/spruce_boat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("spruce_boat_armor_boots"));
	}
}
