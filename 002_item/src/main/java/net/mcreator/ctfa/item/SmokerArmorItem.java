/*
 * Declares four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. initElements builds the material first, then queues one Supplier per slot on
 * elements.items. Each supplier, when invoked, builds an ArmorItem subclass and sets its registry
 * name. After registration, Forge's @ObjectHolder fills the four static fields by id. All four
 * pieces pick their texture from the same two-file scheme.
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
public class SmokerArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:smoker_armor_helmet here, and the field reads null
	 * until then. Its path must match the name passed to setRegistryName below, as must the paths
	 * of the three fields that follow.
	 */
	@ObjectHolder("ctfa:smoker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:smoker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:smoker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:smoker_armor_boots")
	public static final Item boots = null;
	public SmokerArmorItem(CtfaModElements instance) {
		// Passes the element collection and a fixed number to the base ModElement unchanged.
		super(instance, 10059);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales the entry by 10, so index 2
				// yields 16 * 10 = 160. Only indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 indexing without scaling, so index 0 yields 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a stack of one of the block held in Blocks.field_222423_lL.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222423_lL, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smoker_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers the work, so the ArmorItem is created only when the collection invokes
		// the supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by the item's own slot. A LEGS
				// argument gives smoker_front_layer_2.png, and any other slot gives
				// smoker_front_layer_1.png.
				return "ctfa:textures/models/armor/smoker_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smoker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/smoker_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smoker_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/smoker_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smoker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/smoker_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smoker_armor_boots"));
	}
}
