/*
 * Registers a four-piece armor set and exposes each registered piece through its own static holder
 * field. initElements creates one armor material and queues four suppliers that all capture it,
 * each building one piece on first call. Slot-dependent values come from fixed four-entry tables
 * indexed by func_188454_b. Each piece picks its texture by slot, using cracked_stone_bricks file
 * names. Apart from the names, texture prefix and repair block, it follows the cobblestone armor
 * setup.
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
public class InfestedCrackedStoneBricksArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the piece whose ctfa id matches. Renaming a piece
	 * means changing both this id and its setRegistryName call.
	 */
	@ObjectHolder("ctfa:infested_cracked_stone_bricks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:infested_cracked_stone_bricks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:infested_cracked_stone_bricks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:infested_cracked_stone_bricks_armor_boots")
	public static final Item boots = null;

	public InfestedCrackedStoneBricksArmorItem(CtfaModElements instance) {
		super(instance, 3782);
	}

	@Override
	public void initElements() {
		// Every piece in the set reads its values from this single shared material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is then doubled. Index 0 gives 13 * 2 = 26
				// and index 1 gives 15 * 2 = 30, and anything outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, so only index 2 gives 2.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-item stack of this set's block is rebuilt into a new ingredient on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196692_dg, (int) (1)));
			}

			// Client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infested_cracked_stone_bricks_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet's slot is not LEGS, so this resolves to
				// ctfa:textures/models/armor/cracked_stone_bricks_layer_1.png.
				return "ctfa:textures/models/armor/cracked_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infested_cracked_stone_bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infested_cracked_stone_bricks_armor_chestplate"));
		// The leggings are the only piece whose override sees LEGS, giving
		// cracked_stone_bricks_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infested_cracked_stone_bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use layer 1, as do the helmet and chestplate.
				return "ctfa:textures/models/armor/cracked_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infested_cracked_stone_bricks_armor_boots"));
	}
}
