/*
 * Declares a four-piece armor set as one mod element: initElements builds a single IArmorMaterial,
 * then adds four suppliers to the shared elements.items list, each creating an ArmorItem for one
 * equipment slot over that material. Per-slot material values come from small arrays indexed by
 * the slot, and every piece overrides getArmorTexture with the same path logic.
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
public class PolishedBlackstonePressurePlateArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each of the four holders matches one setRegistryName below; renaming either side alone
	 * leaves the field null after registration.
	 */
	@ObjectHolder("ctfa:polished_blackstone_pressure_plate_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:polished_blackstone_pressure_plate_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:polished_blackstone_pressure_plate_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:polished_blackstone_pressure_plate_armor_boots")
	public static final Item boots = null;

	public PolishedBlackstonePressurePlateArmorItem(CtfaModElements instance) {
		super(instance, 16945);
	}

	@Override
	public void initElements() {

		// This one material instance is captured by all four lambdas, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index picks an entry, and the result is scaled by 6, for example
				// index 2 gives 16 * 6 = 96; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing as above but unscaled, so index 2 gives 2 and the other three give
				// 1.
				return (new int[] { 1, 1, 2, 1 })[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 10;
			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235390_nD_, (int) (1)));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "polished_blackstone_pressure_plate_armor";
			}

			public float func_200901_e() {

				return 0f;
			}

			public float func_230304_f_() {

				return 0f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Picks layer_2 for LEGS and layer_1 for every other slot, keyed on the slot
				// argument rather than this piece's own slot; the four copies must be edited
				// together.
				return "ctfa:textures/models/armor/" + "polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_pressure_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/" + "polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_pressure_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/" + "polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_pressure_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/" + "polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_pressure_plate_armor_boots"));
	}
}
