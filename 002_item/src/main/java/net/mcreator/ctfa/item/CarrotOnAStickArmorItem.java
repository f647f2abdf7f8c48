/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. Each item goes into elements.items as a builder lambda, so all four
 * capture the same material instance. Each one also overrides getArmorTexture to choose between
 * two texture layers. Forge fills the four static fields from their ObjectHolder names, which
 * match the registry names set below, once registration has run.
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
public class CarrotOnAStickArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its holder path.
	 */
	@ObjectHolder("ctfa:carrot_on_a_stick_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:carrot_on_a_stick_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:carrot_on_a_stick_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:carrot_on_a_stick_armor_boots")
	public static final Item boots = null;
	public CarrotOnAStickArmorItem(CtfaModElements instance) {
		super(instance, 11015);
	}

	@Override
	public void initElements() {
		// One anonymous material serves all four pieces, so changing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, and the entry is
				// multiplied by 5, so the index must be 0 to 3. For example, index 1 gives 15 * 5
				// = 75, and index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 1 yields 0 and
				// indices 0, 2 and 3 yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the material's Ingredient from a single stack of Items.field_151146_bM.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151146_bM, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carrot_on_a_stick_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is built when this lambda runs. Its texture override returns the layer_2 file
		// only when asked for the LEGS slot and the layer_1 file for any other slot. For HEAD that
		// gives ctfa:textures/models/armor/carrot_on_a_stick_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/carrot_on_a_stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carrot_on_a_stick_armor_helmet"));
		// The chestplate repeats the same override, so asking for the CHEST slot also falls
		// through to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/carrot_on_a_stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carrot_on_a_stick_armor_chestplate"));
		// The leggings use the same override. Asked for the LEGS slot, it returns the
		// ...layer_2.png path, the only case that picks the second layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/carrot_on_a_stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carrot_on_a_stick_armor_leggings"));
		// The boots mirror the helmet and chestplate, resolving to layer_1 because FEET is not
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/carrot_on_a_stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carrot_on_a_stick_armor_boots"));
	}
}
