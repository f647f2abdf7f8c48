/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that all share one
 * IArmorMaterial created in initElements. Each piece is queued as a supplier in elements.items and
 * builds an ArmorItem subclass for one slot, whose texture choice depends on the slot argument.
 * Once registration runs, Forge injects each piece into its matching static field, and the fields
 * are null before then.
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
public class OakWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * The path after ctfa: in each holder must match the setRegistryName value of its piece below,
	 * or that field is never filled.
	 */
	@ObjectHolder("ctfa:oak_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oak_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oak_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oak_wood_armor_boots")
	public static final Item boots = null;
	public OakWoodArmorItem(CtfaModElements instance) {
		super(instance, 7379);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reads its values from the
		// same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the result by
				// 8. Index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second, unscaled table: index 2 yields 2, and indices
				// 0, 1 and 3 yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196626_Q, (int) (1)));
			}

			// Forge's @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_wood_armor";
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
				// The texture files are named oak_log_layer_ rather than after the registry names.
				// LEGS picks layer_2 and any other slot picks layer_1, a rule the other three
				// pieces repeat.
				return "ctfa:textures/models/armor/oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_wood_armor_boots"));
	}
}
