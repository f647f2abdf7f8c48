/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * that material once, then queues one supplier per slot (head, chest, legs, feet) on
 * elements.items. Each supplier constructs an ArmorItem subclass and gives it a registry name. The
 * four static fields are filled by Forge's ObjectHolder injection from those names once
 * registration runs. Every piece chooses its texture file from the slot it is being rendered for.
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
public class DarkOakTrapdoorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:dark_oak_trapdoor_armor_helmet;
	 * the other three holders follow the same rule with their own names.
	 */
	@ObjectHolder("ctfa:dark_oak_trapdoor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_trapdoor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_trapdoor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_trapdoor_armor_boots")
	public static final Item boots = null;
	public DarkOakTrapdoorArmorItem(CtfaModElements instance) {
		super(instance, 8282);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so every piece reads the same
		// values from one shared object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's base value by the index func_188454_b returns, then multiplies
				// it by 9. Index 1 gives 15 * 9 = 135, index 2 gives 16 * 9 = 144 and index 3
				// gives 11 * 9 = 99. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without a multiplier, so index 2 gives 2 and indices
				// 0, 1 and 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only a stack of the block held in Blocks.field_196684_db matches this
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196684_db, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_trapdoor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction until elements.items is consumed; the anonymous
		// subclass changes only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS and layer 1 otherwise, so a helmet
				// resolves to ctfa:textures/models/armor/dark_oak_trapdoor_layer_1.png.
				return "ctfa:textures/models/armor/dark_oak_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_trapdoor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_trapdoor_armor_chestplate"));
		// This piece is the only one built for LEGS, so it is the only one whose texture resolves
		// to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_trapdoor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_trapdoor_armor_boots"));
	}
}
