/*
 * Defines a four-piece armor set from one shared IArmorMaterial: initElements builds the material
 * once, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET) into elements.items. Each
 * piece overrides getArmorTexture to pick one of two texture layers, and the four static fields
 * receive the registered pieces by their ctfa ids.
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
public class DriedKelpArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under its id, so
	 * each string must equal ctfa plus the registry name of the matching supplier, e.g.
	 * dried_kelp_armor_helmet for the HEAD piece.
	 */
	@ObjectHolder("ctfa:dried_kelp_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dried_kelp_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dried_kelp_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dried_kelp_armor_boots")
	public static final Item boots = null;

	public DriedKelpArmorItem(CtfaModElements instance) {
		super(instance, 15695);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material object, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-entry array and must lie in
				// 0..3, or the lookup throws ArrayIndexOutOfBoundsException; the * 1 leaves the
				// entry unchanged, so an index of 2 yields 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule; index 1 is the only entry here that yields 0.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203180_bP, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dried_kelp_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2; HEAD, CHEST and FEET map to layer_1, so
				// passing LEGS returns ctfa:textures/models/armor/dried_kelp_layer_2.png.
				return "ctfa:textures/models/armor/dried_kelp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_kelp_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dried_kelp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_kelp_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dried_kelp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_kelp_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dried_kelp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_kelp_armor_boots"));
	}
}
