/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items and
 * builds an ArmorItem subclass for one slot, whose texture path depends on the slot it is asked
 * about. Forge injects each registered piece into its matching static field, and each field is
 * null until registration.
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
public class OakTrapdoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path after ctfa: must equal the setRegistryName value of its piece below, or
	 * that field stays null.
	 */
	@ObjectHolder("ctfa:oak_trapdoor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oak_trapdoor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oak_trapdoor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oak_trapdoor_armor_boots")
	public static final Item boots = null;
	public OakTrapdoorArmorItem(CtfaModElements instance) {
		super(instance, 2367);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece shares the same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the result by
				// 9. Index 0 gives 13 * 9 = 117 and index 2 gives 16 * 9 = 144. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate, unscaled table: index 2 gives 2, and
				// indices 0, 1 and 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196636_cW, (int) (1)));
			}

			// Forge's @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_trapdoor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns ctfa:textures/models/armor/oak_trapdoor_layer_2.png when slot is LEGS
				// and layer_1 for every other slot. The other three pieces repeat the same rule.
				return "ctfa:textures/models/armor/oak_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_trapdoor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_trapdoor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_trapdoor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_trapdoor_armor_boots"));
	}
}
