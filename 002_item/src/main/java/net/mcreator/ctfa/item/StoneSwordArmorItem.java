/*
 * Registers a four-piece armor set built on one shared material. initElements creates the
 * anonymous IArmorMaterial, then queues one supplier per equipment slot, each building an
 * ArmorItem with that material and a texture override. Forge injects each registered piece into
 * the static field whose @ObjectHolder path matches its registry name. The set differs from the
 * stairs set in its multiplier, the 5 return value, its Ingredient source and its texture prefix.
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
public class StoneSwordArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:stone_sword_armor_helmet; the body, legs and boots fields work
	 * the same way for their own names.
	 */
	@ObjectHolder("ctfa:stone_sword_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stone_sword_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stone_sword_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stone_sword_armor_boots")
	public static final Item boots = null;
	public StoneSwordArmorItem(CtfaModElements instance) {
		super(instance, 11298);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base picked by the slot.func_188454_b() index by 13. Index 0 gives
				// 13*13=169 and index 2 gives 16*13=208; indices past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a fixed four-entry table with no multiplier, so index 2 yields 3; the
				// stairs set uses the same table.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a one-count stack of the item Items.field_151052_q,
				// not from a block as the stairs set does.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151052_q, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// reach it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "stone_sword_armor";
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
				// The path switches on the slot being rendered, not on the piece. LEGS gives
				// stone_sword_layer_2.png, and any other slot gives stone_sword_layer_1.png.
				return "ctfa:textures/models/armor/stone_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_sword_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_sword_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_sword_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_sword_armor_boots"));
	}
}
