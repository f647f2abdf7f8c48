/*
 * Builds one armor material and registers four armor items for head, chest, legs and feet on top
 * of it. Every piece is queued as a supplier in the mod's items list and overrides the texture
 * lookup to choose between two layer images. The four static holders are filled by Forge once
 * items with the matching names are registered.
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
public class DiamondPickaxeArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder resolves only if its path after "ctfa:" equals a registry name set below;
	 * otherwise it stays null.
	 */
	@ObjectHolder("ctfa:diamond_pickaxe_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:diamond_pickaxe_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:diamond_pickaxe_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:diamond_pickaxe_armor_boots")
	public static final Item boots = null;

	public DiamondPickaxeArmorItem(CtfaModElements instance) {

		super(instance, 11621);

	}

	@Override
	public void initElements() {

		// One material shared by all four suppliers, so editing any of its methods changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Reads the slot's func_188454_b index into a four-entry table and multiplies by
				// 44: index 0 gives 13 × 44 = 572, index 1 gives 15 × 44 = 660, index 2 gives 16 ×
				// 44 = 704, index 3 gives 11 × 44 = 484. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11} [slot.func_188454_b()] * 44;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same slot index into an unscaled table, so index 1 yields 6 and index 3 yields
				// 3.
				return new int[] {3, 6, 8, 3} [slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Each call returns a new Ingredient holding one stack of Items.field_151046_w.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1)));

			}

			// Forge keeps this method only on the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "diamond_pickaxe_armor";

			}

			public float func_200901_e() {

				return 2f;

			}

			public float func_230304_f_() {

				// Returns 0.2f here, a nonzero fixed value.
				return 0.2f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The image depends on the slot argument being rendered, not on this item's own
				// slot. Rendering in LEGS gives
				// "ctfa:textures/models/armor/diamond_pickaxe_layer_2.png", and any other slot
				// gives layer_1.
				return "ctfa:textures/models/armor/diamond_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("diamond_pickaxe_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/diamond_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("diamond_pickaxe_armor_chestplate"));

		// The leggings share the same override, so they only get layer_2 because they are rendered
		// in LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/diamond_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("diamond_pickaxe_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/diamond_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("diamond_pickaxe_armor_boots"));

	}

}
