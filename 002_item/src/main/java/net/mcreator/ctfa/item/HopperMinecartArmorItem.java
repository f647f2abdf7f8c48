/*
 * Defines one armor material and registers four ArmorItem pieces (helmet, chestplate, leggings,
 * boots) that share it, following the same supplier pattern as HopperArmorItem. The durability
 * arrays are identical to HopperArmorItem's, but they are scaled by 20 instead of 16. The second
 * array has 7 instead of 6 at index 2, and the Ingredient comes from an item. Textures resolve to
 * hopper_minecart_layer_1 or hopper_minecart_layer_2.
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
public class HopperMinecartArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered pieces into these fields by name, and they are null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:hopper_minecart_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:hopper_minecart_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:hopper_minecart_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:hopper_minecart_armor_boots")
	public static final Item boots = null;

	public HopperMinecartArmorItem(CtfaModElements instance) {
		super(instance, 12891);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Forge removes this method outside the client distribution because of
			// OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hopper_minecart_armor";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Valid indices are 0 to 3, and anything else throws. The entry is multiplied by
				// 20, so index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// This reads the unscaled entry for the same index, so index 2 gives 7 here
				// against 6 in HopperArmorItem.
				return new int[]{2, 5, 7, 2}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151140_bW, (int) (1)));
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot the path ends in hopper_minecart_layer_2.png, and any other slot
				// gives hopper_minecart_layer_1.png.
				return "ctfa:textures/models/armor/hopper_minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hopper_minecart_armor_helmet"));
		// Each piece repeats the identical texture override, so a change to the path must be made
		// in all four.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hopper_minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hopper_minecart_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hopper_minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hopper_minecart_armor_leggings"));
		// The registry names must equal the ObjectHolder names above, or the injected fields
		// remain null.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hopper_minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hopper_minecart_armor_boots"));
	}
}
