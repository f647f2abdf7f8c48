/*
 * Defines one armor material and registers four armor items sharing it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements builds the IArmorMaterial once and queues four suppliers that each
 * create an ArmorItem with its own registry name. Forge then injects the registered items into the
 * four static fields. All pieces select their texture file by the same slot test.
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
public class LapisOreArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets each of these fields to the item registered under the given name,
	 * and they read as null before registration.
	 */
	@ObjectHolder("ctfa:lapis_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lapis_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lapis_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lapis_ore_armor_boots")
	public static final Item boots = null;
	public LapisOreArmorItem(CtfaModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and multiplies by 12. For
				// example, index 0 gives 13 * 12 = 156 and index 2 gives 16 * 12 = 192. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into its own table, unscaled, so index 2 gives 4 and index 3
				// gives 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a single stack, count 1, of Blocks.field_150369_x.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150369_x, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client side, so it must not be called
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_ore_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Tests the slot argument, not the item's own slot. LEGS yields lapis_ore_layer_2.png
			// and every other slot yields lapis_ore_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lapis_ore_layer_" +
				(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lapis_ore_layer_" +
				(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ore_armor_chestplate"));
		// This override is identical to the other three. The leggings are registered for LEGS, the
		// one slot value that selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lapis_ore_layer_" +
				(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lapis_ore_layer_" +
				(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ore_armor_boots"));
	}
}
