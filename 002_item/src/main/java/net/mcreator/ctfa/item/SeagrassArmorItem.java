/*
 * Registers four armor pieces, one per equipment slot, that share a single anonymous
 * IArmorMaterial. initElements builds the material once and then queues four suppliers, each
 * creating an ArmorItem whose texture path depends on the slot it is asked about. After
 * registration Forge fills the four static holders, whose keys must match the registry names given
 * to the suppliers.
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
public class SeagrassArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is written by Forge from its key: body receives the chestplate and legs the
	 * leggings, as the names in initElements show.
	 */
	@ObjectHolder("ctfa:seagrass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:seagrass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:seagrass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:seagrass_armor_boots")
	public static final Item boots = null;

	public SeagrassArmorItem(CtfaModElements instance) {
		super(instance, 7941);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas, so every
		// piece reads the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array and the multiplier of
				// 1 leaves the entry unchanged: index 2 gives 16, index 3 gives 11. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so index 2 gives 2 and indexes 0, 1 and
				// 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203198_aQ, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "seagrass_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture follows the slot argument, not the item's own slot: a call with LEGS returns
		// seagrass_layer_2.png and any other slot returns seagrass_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/seagrass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seagrass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/seagrass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seagrass_armor_chestplate"));
		// The leggings use the same override, so only calls that pass LEGS pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/seagrass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seagrass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/seagrass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seagrass_armor_boots"));
	}
}
