/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material.
 * initElements builds the material once, then queues four suppliers into elements.items, and each
 * supplier constructs an ArmorItem for one slot with its own texture override and registry name.
 * Once registration runs, Forge's ObjectHolder injection fills the four static fields with the
 * matching items, so they read null before that.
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
public class SpruceSaplingArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered under this name; the path after the colon must equal
	 * the setRegistryName value used below, or the field stays null.
	 */
	@ObjectHolder("ctfa:spruce_sapling_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_sapling_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_sapling_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_sapling_armor_boots")
	public static final Item boots = null;
	public SpruceSaplingArmorItem(CtfaModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every value it returns
		// applies to each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and scales it by 1; index 2
				// gives 16 * 1 = 16, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so index 0 returns 1 and index 1 returns 0.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196675_u, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_sapling_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot passed in is LEGS and layer_1 otherwise, so a
				// HEAD request yields spruce_sapling_layer_1.png.
				return "ctfa:textures/models/armor/spruce_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_sapling_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_sapling_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_sapling_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same choice as the other pieces; called with FEET it returns the layer_1 path.
				return "ctfa:textures/models/armor/spruce_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_sapling_armor_boots"));
	}
}
