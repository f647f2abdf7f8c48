/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once, then queues one supplier per slot (head, chest, legs, feet), each yielding an
 * ArmorItem subclass that picks its texture file by slot. Forge fills the four static holder
 * fields with the registered items afterwards, matching each field's path to the name given to
 * setRegistryName.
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
public class LightGrayShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName call below or its field stays null after
	 * registration.
	 */
	@ObjectHolder("ctfa:light_gray_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_gray_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_gray_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_gray_shulker_box_armor_boots")
	public static final Item boots = null;

	public LightGrayShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 6997);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array using the slot's func_188454_b index and
				// multiplies it by 22; index 1 gives 15 * 22 = 330. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same array indexing with no scaling, so index 2 gives 7 and index 0 gives 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			// Forge's OnlyIn marks this method as present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_shulker_box_armor";
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of this block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196875_ie, (int) (1)));
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers building its piece until called; the four pieces differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Layer 2 is chosen only when the slot argument is LEGS, otherwise layer 1; for
				// CHEST this yields ctfa:textures/models/armor/light_gray_shulker_box_layer_1.png.
				return "ctfa:textures/models/armor/light_gray_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/light_gray_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/light_gray_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/light_gray_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_shulker_box_armor_boots"));
	}
}
