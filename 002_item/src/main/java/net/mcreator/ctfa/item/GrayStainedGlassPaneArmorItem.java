/*
 * Registers four armor items, one per equipment slot, that share a single anonymous IArmorMaterial
 * built in initElements. Each item is added to elements.items as a supplier, is given its registry
 * name, and overrides getArmorTexture to choose a texture file by slot. After registration, the
 * four static fields expose the items.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayStainedGlassPaneArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields start as null and are set by Forge's ObjectHolder injection only after
	 * items with these exact registry names exist. The names must match the strings passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:gray_stained_glass_pane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gray_stained_glass_pane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gray_stained_glass_pane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gray_stained_glass_pane_armor_boots")
	public static final Item boots = null;
	public GrayStainedGlassPaneArmorItem(CtfaModElements instance) {
		super(instance, 6640);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the index from slot.func_188454_b() must be 0 to
				// 3, or the lookup throws ArrayIndexOutOfBoundsException. The multiplier of 1
				// leaves each entry unchanged, so index 2 gives 16 * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry, index-by-slot lookup, with no multiplier, so index 1 returns 3.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) (0);
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196765_gG, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gray_stained_glass_pane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem for one slot. The anonymous subclass only replaces
		// the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, and every other slot gets layer 1. For leggings
				// the result is ctfa:textures/models/armor/gray_stained_glass_layer_2.png.
				return "ctfa:textures/models/armor/gray_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_stained_glass_pane_armor_helmet"));
		// Same as the helmet but for the CHEST slot, which gets the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_stained_glass_pane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_stained_glass_pane_armor_leggings"));
		// For the FEET slot, which resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_stained_glass_pane_armor_boots"));
	}
}
