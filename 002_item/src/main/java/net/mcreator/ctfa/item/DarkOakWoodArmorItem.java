/*
 * Registers a four-piece armor set built on one shared anonymous IArmorMaterial. initElements
 * creates the material first, then queues a supplier for each slot (head, chest, legs, feet) that
 * builds an ArmorItem subclass under its own registry name. Forge ObjectHolder injection fills the
 * four static fields from those names after registration. Each piece chooses its texture layer
 * from the slot being rendered.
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
public class DarkOakWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:dark_oak_wood_armor_helmet; the
	 * other three holders work the same way with their own names.
	 */
	@ObjectHolder("ctfa:dark_oak_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_wood_armor_boots")
	public static final Item boots = null;
	public DarkOakWoodArmorItem(CtfaModElements instance) {
		super(instance, 7509);
	}

	@Override
	public void initElements() {
		// Created once and captured by every supplier below, so all four pieces share these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects the slot's base value by the index func_188454_b returns, then
				// multiplies it by 8. Index 1 gives 15 * 8 = 120, index 2 gives 16 * 8 = 128 and
				// index 3 gives 11 * 8 = 88. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so index 2 yields 2 and the other
				// indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only a stack of the block held in Blocks.field_196639_V matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196639_V, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_wood_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction until elements.items is consumed; the anonymous
		// subclass overrides only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture paths use dark_oak_log while registry names use dark_oak_wood, so
				// renaming one does not rename the other. LEGS picks layer 2 and every other slot
				// picks layer 1.
				return "ctfa:textures/models/armor/dark_oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_wood_armor_chestplate"));
		// Built for LEGS, so this is the only piece whose texture resolves to
		// dark_oak_log_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_wood_armor_boots"));
	}
}
