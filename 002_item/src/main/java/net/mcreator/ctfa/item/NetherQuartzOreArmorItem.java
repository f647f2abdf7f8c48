/*
 * Defines a four-piece armor set: initElements builds one anonymous armor material and shares it
 * among the helmet, chestplate, leggings and boots suppliers, each of which sets the name Forge
 * uses to fill the matching holder field. Each piece chooses its texture file from the slot it is
 * asked about.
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
public class NetherQuartzOreArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holders stay null until registration, and each id must match exactly one
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:nether_quartz_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:nether_quartz_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:nether_quartz_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:nether_quartz_ore_armor_boots")
	public static final Item boots = null;

	public NetherQuartzOreArmorItem(CtfaModElements instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here alters every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlotType) {
				// Indexes a four-entry table by func_188454_b(), so that index must lie between 0
				// and 3; for example, an index of 2 gives 16 * 12 = 192.
				return new int[]{13, 15, 16, 11}[equipmentSlotType.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlotType) {
				// Uses the same index as the method above to pick from 1, 3, 4, 1, so an index of
				// 1 yields 3.
				return new int[]{1, 3, 4, 1}[equipmentSlotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196766_fg, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_quartz_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet's supplier creates an anonymous ArmorItem subclass so that it can override
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not this piece's own slot: LEGS gives
				// "ctfa:textures/models/armor/nether_quartz_ore_layer_2.png" and any other slot
				// gives layer_1.
				return "ctfa:textures/models/armor/nether_quartz_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_quartz_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_quartz_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_quartz_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_quartz_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_quartz_ore_armor_leggings"));
		// The boots follow the same texture rule and share the same material as the other three
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_quartz_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_quartz_ore_armor_boots"));
	}
}
