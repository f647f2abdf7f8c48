/*
 * Defines a four-piece armor set built on one shared IArmorMaterial. initElements creates the
 * material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem with its own registry name and a texture-path override. Forge injects each registered
 * piece into the matching static field, so those fields stay null until registration has run.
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
public class OrangeTulipArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id is the ctfa namespace plus one setRegistryName value below; renaming either
	 * side leaves that field null.
	 */
	@ObjectHolder("ctfa:orange_tulip_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:orange_tulip_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:orange_tulip_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:orange_tulip_armor_boots")
	public static final Item boots = null;
	public OrangeTulipArmorItem(CtfaModElements instance) {
		super(instance, 1618);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 1, so index 2 gives 16
				// unchanged. An index outside 0..3 throws ArrayIndexOutOfBoundsException, and the
				// array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 1 yields 0 while the
				// other indices yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on each call from a one-item stack of
			// Blocks.field_196613_bi.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196613_bi, (int) (1)));
			}

			// Forge leaves this method out on a dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_tulip_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers construction until it is invoked, and all four capture the same
		// armormaterial.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot resolves to layer_2 and every other slot to layer_1;
						// for example, FEET yields
						// "ctfa:textures/models/armor/orange_tulip_layer_1.png".
						return "ctfa:textures/models/armor/orange_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_tulip_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/orange_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_tulip_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/orange_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_tulip_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/orange_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_tulip_armor_boots"));
	}
}
