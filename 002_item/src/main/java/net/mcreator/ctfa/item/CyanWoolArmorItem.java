/*
 * Registers a four-piece armor set whose helmet, chestplate, leggings and boots share one
 * anonymous IArmorMaterial. initElements builds the material first, then queues four suppliers in
 * elements.items. Each lambda captures that same material instance, so the pieces read identical
 * numbers and differ only in equipment slot and registry name. Forge injects each registered piece
 * into the matching static field, and each piece picks its texture file by the slot being
 * rendered.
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
public class CyanWoolArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields read null until Forge injects the items whose registry names are set in
	 * initElements; each id path must match its setRegistryName string.
	 */
	@ObjectHolder("ctfa:cyan_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cyan_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cyan_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cyan_wool_armor_boots")
	public static final Item boots = null;
	public CyanWoolArmorItem(CtfaModElements instance) {
		super(instance, 4517);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 7,
				// allocating the array on every call: indices 0 to 3 give 91, 105, 112 and 77, and
				// an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 yields 2 and the other three
				// indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, (int) (1)));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from the other side, so only client-side
			// code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyan_wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not by the piece: LEGS gives
				// cyan_wool_layer_2.png, and every other slot gives cyan_wool_layer_1.png.
				return "ctfa:textures/models/armor/cyan_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_wool_armor_boots"));
	}
}
