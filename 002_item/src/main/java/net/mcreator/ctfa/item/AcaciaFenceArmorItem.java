/*
 * Registers four armor items for the head, chest, legs and feet that share one inline
 * IArmorMaterial, and repairs them with one unit of a vanilla block. Each piece has a static field
 * that Forge fills once its registry name is registered. The material is created once per
 * initElements call and captured by all four suppliers, so any change to it reaches every piece.
 * The texture file is chosen from the slot being rendered, not from the slot each item was built
 * for.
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
public class AcaciaFenceArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each ObjectHolder key must equal "ctfa:" plus a setRegistryName value used below, or that
	 * field stays null.
	 */
	@ObjectHolder("ctfa:acacia_fence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_fence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_fence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_fence_armor_boots")
	public static final Item boots = null;
	public AcaciaFenceArmorItem(CtfaModElements instance) {
		// Hands the shared elements instance and a fixed number to the base ModElement.
		super(instance, 3018);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new four-entry array on each call, indexes it with
				// slot.func_188454_b(), and multiplies by 8. For example, index 2 gives 16 * 8 =
				// 128. Any index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup with no multiplier, so index 2 gives 2 and indexes 0, 1 and
				// 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180405_aT, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_fence_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only getArmorTexture is overridden, and each of the four pieces repeats the same
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the acacia_planks texture prefix. A LEGS slot resolves to
				// ctfa:textures/models/armor/acacia_planks_layer_2.png, and every other slot
				// resolves to acacia_planks_layer_1.png.
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_fence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_fence_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_fence_armor_leggings"));
		// The boots supplier is added last, after the helmet, chestplate and leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_fence_armor_boots"));
	}
}
