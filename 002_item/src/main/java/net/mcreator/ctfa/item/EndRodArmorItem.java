/*
 * Defines a four-piece armor set sharing one anonymous IArmorMaterial that initElements builds
 * before queuing four ArmorItem suppliers in elements.items, one per HEAD, CHEST, LEGS and FEET
 * slot. Forge's @ObjectHolder injection then fills helmet, body, legs and boots. Each piece shares
 * the texture logic of the EndPortalFrame armor but points at end_rod files.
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
public class EndRodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until an item with the matching registry path, end_rod_armor_helmet, is registered. The
	 * other three fields work the same way with their own paths.
	 */
	@ObjectHolder("ctfa:end_rod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:end_rod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:end_rod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:end_rod_armor_boots")
	public static final Item boots = null;
	public EndRodArmorItem(CtfaModElements instance) {
		super(instance, 3595);
	}

	@Override
	public void initElements() {
		// One instance shared by all four suppliers below, so per-piece values differ only through
		// the slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks from {13, 15, 16, 11}, and the entry is
				// scaled by 7 rather than the 28 used for EndPortalFrame armor. Index 0 gives 91
				// and index 2 gives 112, and an index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 2 and every other index in 0..3 yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-stack Ingredient of Blocks.field_185764_cQ, shared with the EndRod tool
				// tiers.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185764_cQ, (int) (1))});
			}


			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_rod_armor";
			}


			public float func_200901_e() {
				return 0;
			}


			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call constructs a fresh ArmorItem and sets its registry name on that
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives end_rod_layer_2.png, and any other slot gives
				// end_rod_layer_1.png.
				return "ctfa:textures/models/armor/end_rod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_rod_armor_helmet"));
		// The chestplate, leggings and boots suppliers differ from the helmet only in
		// EquipmentSlotType and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_rod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_rod_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_rod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_rod_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_rod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_rod_armor_boots"));
	}
}
