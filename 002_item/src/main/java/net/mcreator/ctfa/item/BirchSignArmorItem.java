/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) built on one shared
 * IArmorMaterial. initElements first builds that material, then adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem for one slot, with a getArmorTexture override
 * that picks a texture layer by slot. The registry names follow the "birch_sign_armor_" prefix,
 * and Forge copies each registered piece into the matching static field through its object holder.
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
public class BirchSignArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge from the item registered under the same
	 * "ctfa:" path. All four stay null until registration completes.
	 */
	@ObjectHolder("ctfa:birch_sign_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_sign_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_sign_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_sign_armor_boots")
	public static final Item boots = null;
	public BirchSignArmorItem(CtfaModElements instance) {
		super(instance, 15528);
	}

	@Override
	public void initElements() {
		// A single material instance is created here and captured by all four suppliers below.
		// Every piece therefore shares these values, and changing one method here changes the
		// whole set.
		IArmorMaterial armoriarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 6. For
				// example, index 0 gives 13 * 6 = 78 and index 2 gives 16 * 6 = 96. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 2 yields 2, and indexes 0, 1
				// and 3 each yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a one-item stack of Items.field_222073_kt.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222073_kt, (int) (1)));
			}

			// Forge strips members marked @OnlyIn(Dist.CLIENT) on a dedicated server, so
			// server-side code must not call this method. The returned name equals the prefix of
			// the registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_sign_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet supplier creates a HEAD-slot ArmorItem when invoked, with the same texture
		// override as the other three pieces.
		elements.items.add(() -> new ArmorItem(armoriarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument passed in, not on the item's own slot.
				// LEGS gives "birch_planks_layer_2.png", and any other slot gives layer 1. For
				// example, HEAD yields "ctfa:textures/models/armor/birch_planks_layer_1.png".
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_sign_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armoriarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the chestplate, a CHEST slot argument falls into the non-LEGS branch and
				// yields layer 1.
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_sign_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armoriarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot is LEGS, so its usual result is
				// "ctfa:textures/models/armor/birch_planks_layer_2.png".
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_sign_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armoriarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A FEET slot argument yields layer 1, the same as the helmet and chestplate.
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_sign_armor_boots"));
	}
}
