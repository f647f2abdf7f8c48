/*
 * Creates a single IArmorMaterial and registers four ArmorItem pieces that share it, one for each
 * of the HEAD, CHEST, LEGS and FEET slots. Each item is wrapped in a supplier, so it is built only
 * when the supplier is called, after which Forge injects the results into the four static fields
 * by registry name. All pieces pick their texture the same way, choosing layer 2 for LEGS and
 * layer 1 for every other slot.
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
public class DarkOakFenceArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each id here is "ctfa:" followed by a setRegistryName string below; the fields read null
	 * until Forge has injected the registered items.
	 */
	@ObjectHolder("ctfa:dark_oak_fence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_fence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_fence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_fence_armor_boots")
	public static final Item boots = null;

	/**
	 * Forwards the owning CtfaModElements and a fixed integer to ModElement; no other code in this
	 * class reads the integer.
	 */
	public DarkOakFenceArmorItem(CtfaModElements instance) {
		super(instance, 3044);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material, so editing it changes all four pieces
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at func_188454_b() and multiplies it by 8: index 2 gives
				// 16 * 8 = 128 and index 3 gives 11 * 8 = 88; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index from 1, 1, 2, 1 without scaling, so only index 2 returns 2.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_180406_aS, (int) (1)) });
			}

			// OnlyIn(Dist.CLIENT) leaves this method in the client distribution only, so a
			// dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_fence_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses dark_oak_planks_layer_ rather than this item's own name;
				// slot LEGS gives ctfa:textures/models/armor/dark_oak_planks_layer_2.png and every
				// other slot gives layer_1.png, the same for all four overrides.
				return "ctfa:textures/models/armor/dark_oak_planks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_fence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_fence_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_fence_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_fence_armor_boots"));
	}
}
