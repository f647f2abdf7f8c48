/*
 * Registers four birch-log armor pieces: helmet, chestplate, leggings and boots. All four share
 * one inline armor material. initElements queues one supplier per slot, and each item overrides
 * getArmorTexture to choose its texture layer. Forge then fills the four static holders with the
 * items registered under the matching names.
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
public class BirchLogArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder is filled by Forge with the item whose registry name matches its path, and reads
	 * null before registration.
	 */
	@ObjectHolder("ctfa:birch_log_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_log_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_log_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_log_armor_boots")
	public static final Item boots = null;

	public BirchLogArmorItem(CtfaModElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the array, and the entry is multiplied
				// by 8. For example, index 2 gives 16 * 8 = 128. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 2 and the
				// other indices 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a one-item stack of the same block field that the birch-log tools
				// use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196619_M, (int) (1)));
			}

			// Marked client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_log_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument is the slot being rendered. LEGS picks
						// birch_log_layer_2.png and every other slot picks layer_1, so the helmet
						// gets ctfa:textures/models/armor/birch_log_layer_1.png.
						return "ctfa:textures/models/armor/" + "birch_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_log_armor_helmet"));
		// Follows the same texture rule, so the chestplate draws layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "birch_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_log_armor_chestplate"));
		// The leggings take the LEGS branch and draw birch_log_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "birch_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_log_armor_leggings"));
		// The boots fall through to layer 1, like the helmet and chestplate.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "birch_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_log_armor_boots"));
	}

}
