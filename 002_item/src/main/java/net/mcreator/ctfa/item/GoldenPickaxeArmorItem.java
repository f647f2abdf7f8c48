/*
 * Defines four armor items, one per slot from HEAD to FEET, that all share a single anonymous
 * IArmorMaterial created at the top of initElements, and publishes the registered items through
 * four static fields. Nothing is constructed here: each item is added to elements.items as a
 * supplier that builds it on demand. The material's per-slot methods read a fixed four-entry array
 * at the slot's index.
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
public class GoldenPickaxeArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields are filled by Forge's ObjectHolder injection from the setRegistryName
	 * values below, with the ctfa: prefix, and read null until then.
	 */
	@ObjectHolder("ctfa:golden_pickaxe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:golden_pickaxe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:golden_pickaxe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:golden_pickaxe_armor_boots")
	public static final Item boots = null;

	public GoldenPickaxeArmorItem(CtfaModElements instance) {
		super(instance, 11536);
	}

	public void initElements() {
		// One material instance is captured by every supplier, so each piece of the set reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry at the slot's index by 8, so index 0 gives 13 * 8 = 104 and
				// index 2 gives 16 * 8 = 128. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Takes the entry at the same index unscaled: index 1 gives 4 and index 3 gives 1.
				return new int[] { 1, 4, 5, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1)));
			}

			// @OnlyIn removes this method outside the client, so it must only be called on the
			// client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "golden_pickaxe_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path is chosen by the slot argument rather than this item's own
						// slot: LEGS gives ctfa:textures/models/armor/golden_pickaxe_layer_2.png,
						// and every other slot gives the _layer_1.png file.
						return "ctfa:textures/models/armor/golden_pickaxe_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_pickaxe_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_pickaxe_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_pickaxe_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_pickaxe_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_pickaxe_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_pickaxe_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_pickaxe_armor_boots"));
	}
}
