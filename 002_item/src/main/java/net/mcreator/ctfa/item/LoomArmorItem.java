/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial. Each piece is added to elements.items as a supplier and later bound to the
 * static field with the matching ObjectHolder id. The material works out per-slot numbers from
 * small arrays indexed by the slot. Each piece overrides getArmorTexture to choose one of two
 * texture layers.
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
public class LoomArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so each id must match a
	 * setRegistryName string below.
	 */
	@ObjectHolder("ctfa:loom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:loom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:loom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:loom_armor_boots")
	public static final Item boots = null;

	public LoomArmorItem(CtfaModElements instance) {
		super(instance, 10012);
	}

	@Override
	public void initElements() {
		// One material object is built here and captured by all four suppliers, so any change to
		// it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and multiplies by 7. For index
				// 2 that gives 16 * 7 = 112. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing with no scaling: index 2 yields 2, and indices 0, 1 and 3
				// yield 1.
				return new int[]{1, 1, 2, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222421_lJ, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "loom_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The layer digit depends on the slot argument, not on this item's own slot. LEGS
			// gives loom_front_layer_2.png, and every other slot gives loom_front_layer_1.png; the
			// other three pieces repeat this rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/loom_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/loom_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/loom_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/loom_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loom_armor_boots"));
	}
}
