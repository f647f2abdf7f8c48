/*
 * Builds one shared IArmorMaterial and registers four armor items from it, for the HEAD, CHEST,
 * LEGS and FEET slots. Each item is added as a supplier to the shared element list, and each
 * overrides getArmorTexture. Forge fills the four static fields with the registered items by name.
 * Because all four items share the material, a change to armormaterial changes every piece at
 * once.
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
public class OakFenceArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields matches the registry name passed to setRegistryName for one piece
	 * below. If a name here and the one below differ, that field stays null.
	 */
	@ObjectHolder("ctfa:oak_fence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oak_fence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oak_fence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oak_fence_armor_boots")
	public static final Item boots = null;

	public OakFenceArmorItem(CtfaModElements instance) {
		super(instance, 2914);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four supplier lambdas, so each
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Because of @OnlyIn(Dist.CLIENT), this method is missing from the dedicated server
			// build, so code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_fence_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects an entry, which is then multiplied
				// by 8. For example, index 2 gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88. The
				// array has four entries, so an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above. Index 2 returns 2 and every other index
				// returns 1, so the four slots sum to 5.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses a one-count stack of Blocks.field_180407_aO.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180407_aO, (int) (1)));
			}

			public float func_230304_f_() {
				return (float) 0;
			}

			public float func_200901_e() {
				return (float) 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass that differs from the others only in its
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument passed in at render time, not from
				// the item's own slot. A LEGS call yields
				// ctfa:textures/models/armor/oak_planks_layer_2.png and any other slot yields
				// oak_planks_layer_1.png.
				return "ctfa:textures/models/armor/" + "oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_fence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_fence_armor_chestplate"));
		// For the leggings the render slot is LEGS, so this override resolves to the layer_2 file,
		// while the other three pieces resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_fence_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_fence_armor_boots"));
	}
}
