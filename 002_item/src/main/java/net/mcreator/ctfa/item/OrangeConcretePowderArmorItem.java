/*
 * Registers a four-piece armor set around a single IArmorMaterial built at the start of
 * initElements. Each queued supplier captures that one material and wraps it in an ArmorItem for
 * its slot, with an override that maps the rendered slot to a texture layer. Forge fills the four
 * static fields after the items are registered, provided each ObjectHolder id equals "ctfa:" plus
 * the registry name set on the item.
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
public class OrangeConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet. The same holds for the body, legs and boots
	 * fields that follow.
	 */
	@ObjectHolder("ctfa:orange_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:orange_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:orange_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:orange_concrete_powder_armor_boots")
	public static final Item boots = null;
	public OrangeConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5272);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table indexed by the slot's func_188454_b value, but
				// multiplied by 4. Index 0 gives 13 * 4 = 52 and index 3 gives 11 * 4 = 44. An
				// index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup with the same index. Only index 2 yields 2; the others give
				// 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196862_iT, (int) (1)));
			}

			// Marked client-only, so this method is absent in dedicated server runs and must be
			// called from client code alone.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_concrete_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share the material instance declared above rather than each building its
		// own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the slot is LEGS, giving
				// "ctfa:textures/models/armor/orange_concrete_powder_layer_2.png". Head, chest and
				// feet use layer_1.
				return "ctfa:textures/models/armor/orange_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_concrete_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_concrete_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_concrete_powder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_concrete_powder_armor_boots"));
	}
}
