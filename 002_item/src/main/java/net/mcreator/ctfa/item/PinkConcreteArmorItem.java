/*
 * Defines four armor pieces that share one IArmorMaterial. initElements builds the material once,
 * then queues one supplier per slot (head, chest, legs, feet). Each supplier makes an ArmorItem
 * subclass with its own registry name and texture choice. The four static holders receive those
 * items after registration.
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
public class PinkConcreteArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder key below pairs with one setRegistryName call in initElements; renaming only one
	 * side leaves the field null.
	 */
	@ObjectHolder("ctfa:pink_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pink_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pink_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pink_concrete_armor_boots")
	public static final Item boots = null;

	public PinkConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5629);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reports the same per-slot
		// tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and scales the result by 16.
				// For example, index 0 gives 13 * 16 = 208 and index 3 gives 11 * 16 = 176; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so indexes 0 to 3 return 1, 4,
				// 5 and 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of Blocks.field_196840_iI, the same block the pink
				// concrete tools in this package use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196840_iI, (int) (1)));
			}

			// Marked client-only through OnlyIn, so code that runs on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_concrete_armor";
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
				// Leggings use layer 2 and every other slot uses layer 1; for example LEGS yields
				// ctfa:textures/models/armor/pink_concrete_layer_2.png. The same override is
				// repeated in each of the four items below.
				return "ctfa:textures/models/armor/pink_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_concrete_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_concrete_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_concrete_armor_boots"));
	}
}
