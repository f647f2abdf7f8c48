/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once, then queues one supplier per slot, and each supplier creates an ArmorItem whose texture
 * path depends on the slot it is asked for. Forge's ObjectHolder injection later fills the helmet,
 * body, legs and boots fields by registry id, so each name passed to setRegistryName must match
 * the path of its field's id.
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
public class BrainCoralArmorItem extends CtfaModElements.ModElement {

	/**
	 * All four fields stay null until ObjectHolder injection runs after item registration.
	 */
	@ObjectHolder("ctfa:brain_coral_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:brain_coral_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:brain_coral_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:brain_coral_armor_boots")
	public static final Item boots = null;

	public BrainCoralArmorItem(CtfaModElements instance) {
		super(instance, 9003);

	}

	@Override
	public void initElements() {

		// Every supplier below captures this one material instance, so all four pieces report the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by slot.func_188454_b() and doubles the entry. For
				// example, index 2 gives 16 * 2 = 32, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing as above without scaling, so index 2 yields 2 and every
				// other index yields 1.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 5;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204279_jK, (int) (1)));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "brain_coral_armor";

			}

			public float func_200901_e() {

				return 0;

			}

			public float func_230304_f_() {

				return 0;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			// Picks layer_2 only when the requested slot is LEGS. So this helmet, asked for HEAD,
			// resolves to ctfa:textures/models/armor/brain_coral_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/brain_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("brain_coral_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/brain_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("brain_coral_armor_chestplate"));

		// When asked for LEGS, this piece gets brain_coral_layer_2.png. The other three pieces get
		// layer_1 in their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/brain_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("brain_coral_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/brain_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("brain_coral_armor_boots"));

	}

}
