/*
 * Defines one armor material and queues four armor pieces that all use it, one per slot from head
 * to feet. The material is built once in initElements and captured by every supplier, so changing
 * it changes all four pieces; Forge fills the four static fields with the registered items.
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

public class CornflowerArmorItem extends CtfaModElements.ModElement {

	/**
	 * Forge writes each registered piece into the field whose ObjectHolder id matches; all four
	 * are null before registration.
	 */
	@ObjectHolder("ctfa:cornflower_armor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("ctfa:cornflower_armor_chestplate")

	public static final Item body = null;

	@ObjectHolder("ctfa:cornflower_armor_leggings")

	public static final Item legs = null;

	@ObjectHolder("ctfa:cornflower_armor_boots")

	public static final Item boots = null;

	public CornflowerArmorItem(CtfaModElements instance) {

		super(instance, 7975);

	}

	@Override

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table with the slot's func_188454_b value, which must be 0
				// to 3 or the access throws; index 0 gives 13, and multiplying by 1 changes
				// nothing.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Second table with the same indexing; only index 1 gives 0.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 20;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Builds a one-item stack from the block on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222387_by, (int) (1)));

			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "cornflower_armor";

			}

			public float func_200901_e() {

				return 0;

			}

			public float func_230304_f_() {

				return 0;

			}

		};

		// Each supplier builds a new anonymous ArmorItem when run; the four differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			// The path depends on the slot passed in, not the piece's own slot: LEGS gives
			// cornflower_layer_2.png, any other slot cornflower_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/cornflower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("cornflower_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/cornflower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("cornflower_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/cornflower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("cornflower_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/cornflower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("cornflower_armor_boots"));

	}

}
