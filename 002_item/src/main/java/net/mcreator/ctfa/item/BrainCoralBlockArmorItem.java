/*
 * Defines a second four-piece armor set that works like the brain coral armor, but with larger
 * tables and Blocks.field_203964_jF as the ingredient. One IArmorMaterial is built, then four
 * suppliers each create an ArmorItem for one slot with a slot-dependent texture path. The helmet,
 * body, legs and boots fields are filled by ObjectHolder injection only when the registry names
 * below match the paths of their ids.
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
public class BrainCoralBlockArmorItem extends CtfaModElements.ModElement {

	/**
	 * Null until ObjectHolder injection runs, so code that reads these fields during element setup
	 * sees null.
	 */
	@ObjectHolder("ctfa:brain_coral_block_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:brain_coral_block_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:brain_coral_block_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:brain_coral_block_armor_boots")
	public static final Item boots = null;

	public BrainCoralBlockArmorItem(CtfaModElements instance) {
		super(instance, 8833);

	}

	@Override
	public void initElements() {

		// All four suppliers share this material, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Scales the four-entry table by 11 rather than 2. Index 2 gives 16 * 11 = 176,
				// index 3 gives 11 * 11 = 121, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Unscaled table: indexes 0 and 3 give 1, index 1 gives 3, and index 2 gives 4.
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 5;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203964_jF, (int) (1)));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "brain_coral_block_armor";

			}

			public float func_200901_e() {

				return 0;

			}

			public float func_230304_f_() {

				return 0;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			// Returns brain_coral_block_layer_2.png only when the slot argument is LEGS. For HEAD
			// it yields ctfa:textures/models/armor/brain_coral_block_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/brain_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("brain_coral_block_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/brain_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("brain_coral_block_armor_chestplate"));

		// The same texture rule is repeated in all four pieces, so renaming a texture means
		// changing each override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/brain_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("brain_coral_block_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/brain_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("brain_coral_block_armor_boots"));

	}

}
