/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then adds four suppliers to elements.items, one for each equipment slot. Each
 * supplier constructs an ArmorItem with that material, overrides its texture path and sets a
 * brick_wall registry name. After registration, Forge's object-holder injection fills the four
 * static fields; until then they read null.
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
public class BrickWallArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named in the annotation.
	 */
	@ObjectHolder("ctfa:brick_wall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:brick_wall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:brick_wall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:brick_wall_armor_boots")
	public static final Item boots = null;

	public BrickWallArmorItem(CtfaModElements instance) {
		// Passes the mod instance and a fixed number to the ModElement constructor.
		super(instance, 9777);
	}

	@Override
	public void initElements() {
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table entry by 10, using func_188454_b as the index: index 1
				// gives 15 * 10 = 150 and index 2 gives 16 * 10 = 160; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table in the same index order as the scaled one, so index 0
				// and index 3 both give 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A different vanilla block from the stairs set, wrapped as a one-stack
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_222459_lw, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brick_wall_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda delays building the item; the anonymous ArmorItem subclass only overrides
		// getArmorTexture, and setRegistryName returns the item for the supplier.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Reuses the bricks textures: a LEGS slot argument selects
				// ctfa:textures/models/armor/bricks_layer_2.png, and any other slot selects
				// bricks_layer_1.png.
				return "ctfa:textures/models/armor/" + "bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_wall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_wall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_wall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_wall_armor_boots"));
	}
}
