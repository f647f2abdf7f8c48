/*
 * Defines one armour material from per-slot tables and constants, and queues four armour pieces
 * for head, chest, legs and feet that share it. The pieces are added as suppliers and are built
 * only when those are called, and each piece overrides getArmorTexture to choose one of two
 * texture files by slot. The four static fields are filled by Forge with the registered pieces
 * once registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these fields receives, from Forge, the item registered under the matching ctfa name,
	 * and reads null before that.
	 */
	@ObjectHolder("ctfa:bone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bone_armor_boots")
	public static final Item boots = null;
	public BoneArmorItem(CtfaModElements instance) {
		super(instance, 13652);
	}

	public void initElements() {
		// A single material instance is captured by all four suppliers below, so a change here
		// affects every piece, and the local must stay effectively final for the lambdas to use
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 3: index 0 gives
				// 13*3=39 and index 2 gives 16*3=48; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: index 1 gives 0, while indexes 0, 2 and 3
				// give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is made on each call from one count-1 stack of the Items field,
				// so only that item matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}

			// Forge removes this method from the dedicated-server build, so only client-side
			// callers can reach it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the piece's own slot: LEGS
				// gives bone_layer_2.png and any other slot gives bone_layer_1.png.
				return "ctfa:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_boots"));
	}
}
