/*
 * Builds one anonymous armor material and adds four armor pieces, for the head, chest, legs and
 * feet slots, to the element's item list, each wrapped in a supplier. All four pieces share that
 * material, and each overrides getArmorTexture to pick a texture layer from the slot it is given.
 * The static fields are Forge object holders that receive the registered items by name.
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
public class BarrelArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under the matching name passed to
	 * setRegistryName below. Until registration has run, the field is still null.
	 */
	@ObjectHolder("ctfa:barrel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:barrel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:barrel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:barrel_armor_boots")
	public static final Item boots = null;

	public BarrelArmorItem(CtfaModElements instance) {
		super(instance, 10038);
	}

	@Override
	public void initElements() {
		// This single instance is captured by every supplier below, so a change here alters all
		// four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then scaled by 9. For example,
				// index 1 gives 15 * 9 = 135, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but without scaling: index
				// 2 yields 2 and the other three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222422_lK, (int) (1)));
			}

			// Forge removes this member from the dedicated server build, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "barrel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem and its Properties are created only when this
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2, so leggings render barrel_side_layer_2.png
				// while the helmet, chestplate and boots render layer 1.
				return "ctfa:textures/models/armor/barrel_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barrel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/barrel_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barrel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/barrel_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barrel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/barrel_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barrel_armor_boots"));
	}
}
