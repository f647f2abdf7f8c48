/*
 * Defines one armor material and registers four armor items that use it, one each for the head,
 * chest, legs and feet slots. initElements builds the material once, and every queued supplier
 * captures that same instance, so editing the material changes all four pieces together. Forge
 * fills the four static fields with the registered items by id. Each piece overrides its texture
 * lookup to pick a sandstone layer image from the slot it is drawn in.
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
public class SandstoneStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id after item registration, and
	 * the same holds for the three fields below; until then each field reads as null.
	 */
	@ObjectHolder("ctfa:sandstone_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sandstone_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sandstone_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sandstone_stairs_armor_boots")
	public static final Item boots = null;
	public SandstoneStairsArmorItem(CtfaModElements instance) {
		super(instance, 2097);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's int index and scales the result by 8,
				// so index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads a second table with no scaling: index 2 yields 3,
				// while indexes 0 and 3 both yield 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a one-count stack of one vanilla block, the same block the
				// stairs tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150372_bz, (int) (1)));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sandstone_stairs_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers creates its own anonymous ArmorItem subclass, but they differ
		// only in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns sandstone_layer_2.png for the legs slot and
						// sandstone_layer_1.png for every other slot; the stack, entity and type
						// arguments are ignored.
						return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandstone_stairs_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandstone_stairs_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandstone_stairs_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandstone_stairs_armor_boots"));
	}
}
