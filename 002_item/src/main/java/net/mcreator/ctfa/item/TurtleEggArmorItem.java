/*
 * Defines one armor material as an anonymous object and registers four ArmorItems, for head,
 * chest, legs and feet. Each item is added as a supplier that captures that same material
 * instance. The material's per-slot values come from fixed four-entry arrays indexed by the slot.
 * Each item overrides getArmorTexture to choose between two texture layers depending on the slot
 * it is given. Forge injects the four registered items into the static holder fields.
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
public class TurtleEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must match ctfa plus its setRegistryName value; body pairs with the
	 * chestplate name and legs with the leggings name.
	 */
	@ObjectHolder("ctfa:turtle_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:turtle_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:turtle_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:turtle_egg_armor_boots")
	public static final Item boots = null;

	public TurtleEggArmorItem(CtfaModElements instance) {
		super(instance, 8714);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four items, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is multiplied by 9. Index 0
				// gives 13*9 = 117 and index 2 gives 16*9 = 144. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 1 gives 4, index 2 gives 5, and
				// indexes 0 and 3 both give 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the same Blocks field, field_203213_jA, as the ingredient in every turtle
				// egg tool tier.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203213_jA, (int) (1)));
			}

			// OnlyIn(CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer. LEGS yields
				// ctfa:textures/models/armor/turtle_egg_layer_2.png, and every other slot yields
				// layer_1.
				return "ctfa:textures/models/armor/turtle_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The body is identical to the helmet's override; a new texture path must be
				// changed in all four overrides.
				return "ctfa:textures/models/armor/turtle_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the one piece whose own slot is LEGS, so when rendered in that slot it
				// gets layer_2.
				return "ctfa:textures/models/armor/turtle_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the other three pieces; boots rendered in their own slot get
				// layer_1.
				return "ctfa:textures/models/armor/turtle_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_egg_armor_boots"));
	}
}
