/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, and all four
 * share a single anonymous IArmorMaterial built inside initElements. Each item goes into
 * elements.items as a supplier and gets a ctfa registry name. After Forge fills the matching
 * static ObjectHolder field, the item can be read back from it. The numbers match the MusicDisc11
 * armor; only the ingredient, the material's name and the texture prefix differ.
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
public class MusicDisc13ArmorItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills these fields after registration, using the ids in the annotations. Each id must
	 * equal "ctfa:" plus a name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ctfa:music_disc_13_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:music_disc_13_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:music_disc_13_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:music_disc_13_armor_boots")
	public static final Item boots = null;

	public MusicDisc13ArmorItem(CtfaModElements instance) {
		// Passes the owning instance and a fixed number to ModElement. Each element class in this
		// document passes a different number.
		super(instance, 15123);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four supplier
		// lambdas, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up a four-entry table by the slot's func_188454_b value and multiplies by
				// 25, so entries 13, 15, 16 and 11 give 325, 375, 400 and 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same lookup as above but without scaling, returning 3, 7, 9 or 3 for
				// indices 0 to 3.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 13;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Builds the Ingredient from a one-item stack of Items.field_196156_dS, the same
				// stack every MusicDisc13 tool file uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196156_dS, (int) (1)));

			}

			// Forge's OnlyIn marker strips this method outside the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "music_disc_13_armor";

			}

			public float func_200901_e() {

				return 3;

			}

			public float func_230304_f_() {

				return 0;

			}
		};
		// The lambda defers construction, so a new ArmorItem is built each time the supplier is
		// called rather than when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				// The slot argument is the slot being rendered, and only LEGS switches to layer_2.
				// For example, a LEGS render yields
				// ctfa:textures/models/armor/music_disc_13_layer_2.png and any other slot yields
				// the layer_1 file.
				String layer = "layer_1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "layer_2";
				}
				return "ctfa:textures/models/armor/music_disc_13_" + layer + ".png";
			}
		}.setRegistryName("music_disc_13_armor_helmet"));
		// The chestplate uses the same texture rule as the helmet, so it renders layer_1 unless
		// asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				String layer = "layer_1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "layer_2";
				}
				return "ctfa:textures/models/armor/music_disc_13_" + layer + ".png";
			}
		}.setRegistryName("music_disc_13_armor_chestplate"));
		// The leggings are created for LEGS, so with this rule they normally resolve to the
		// layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				String layer = "layer_1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "layer_2";
				}
				return "ctfa:textures/models/armor/music_disc_13_" + layer + ".png";
			}
		}.setRegistryName("music_disc_13_armor_leggings"));
		// The boots use the same rule and resolve to layer_1 for their FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				String layer = "layer_1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "layer_2";
				}
				return "ctfa:textures/models/armor/music_disc_13_" + layer + ".png";
			}
		}.setRegistryName("music_disc_13_armor_boots"));
	}
}
