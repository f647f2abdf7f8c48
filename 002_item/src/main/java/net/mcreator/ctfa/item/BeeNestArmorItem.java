/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * inside initElements. Each piece is queued as a supplier in elements.items. When a supplier is
 * called, it builds an ArmorItem subclass whose texture path depends on the slot it is asked
 * about, and gives it the registry name that the matching @ObjectHolder field looks up.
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
public class BeeNestArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry after the items are registered, and they
	 * stay null until then. Each id must match one of the setRegistryName calls in initElements.
	 */
	@ObjectHolder("ctfa:bee_nest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bee_nest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bee_nest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bee_nest_armor_boots")
	public static final Item boots = null;

	public BeeNestArmorItem(CtfaModElements instance) {
		super(instance, 10342);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry table by slot.func_188454_b() and multiplies by 6.
				// For example, index 0 gives 13*6=78, index 2 gives 16*6=96 and index 3 gives
				// 11*6=66. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but applies no multiplier, so index 2
				// yields 2 and the other three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226905_ma_, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build of the
			// class, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bee_nest_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override looks at the slot argument, not at the piece's own slot, so all
		// four pieces resolve paths the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1. For example,
				// LEGS gives ctfa:textures/models/armor/bee_nest_side_layer_2.png.
				return "ctfa:textures/models/armor/bee_nest_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_nest_armor_helmet"));
		// The chest, legs and feet pieces repeat the head piece's construction and texture rule,
		// differing only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bee_nest_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_nest_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bee_nest_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_nest_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bee_nest_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_nest_armor_boots"));
	}
}
