/*
 * Builds one armor material and registers four armor items (head, chest, legs and feet) that share
 * it. Each item is supplied lazily and later injected by Forge into its matching static holder.
 * The material's per-slot values come from four-entry tables indexed by the slot. Each piece picks
 * its model texture from the slot being rendered, and only the LEGS slot uses the second layer.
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
public class CyanBannerArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names given in initElements, and each stays
	 * null until registration completes. Each holder's path must match its setRegistryName string
	 * exactly, or the holder is never filled.
	 */
	@ObjectHolder("ctfa:cyan_banner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cyan_banner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cyan_banner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cyan_banner_armor_boots")
	public static final Item boots = null;
	public CyanBannerArmorItem(CtfaModElements instance) {
		super(instance, 12275);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's index and multiplies by 7. Index 0
				// gives 13*7 = 91 and index 3 gives 11*7 = 77. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup with no multiplier, so index 2 yields 2 and the
				// other three yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196200_ep, (int) (1)));
			}

			// Client-only: Forge strips this method from dedicated-server builds, so code on the
			// server side must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cyan_banner_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four overrides picks the texture from the slot argument, not the item's own
		// slot. Any piece rendered for LEGS gets layer 2, and every other slot gets layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "ctfa:textures/models/armor/cyan_concrete_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					texture = "ctfa:textures/models/armor/cyan_concrete_layer_2.png";
				return texture;
			}
		}.setRegistryName("cyan_banner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "ctfa:textures/models/armor/cyan_concrete_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					texture = "ctfa:textures/models/armor/cyan_concrete_layer_2.png";
				return texture;
			}
		}.setRegistryName("cyan_banner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "ctfa:textures/models/armor/cyan_concrete_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					texture = "ctfa:textures/models/armor/cyan_concrete_layer_2.png";
				return texture;
			}
		}.setRegistryName("cyan_banner_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "ctfa:textures/models/armor/cyan_concrete_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					texture = "ctfa:textures/models/armor/cyan_concrete_layer_2.png";
				return texture;
			}
		}.setRegistryName("cyan_banner_armor_boots"));
	}
}
