/*
 * Registers a four-piece armor set (head, chest, legs and feet) whose pieces all share one
 * IArmorMaterial built inside initElements. Each piece is queued on elements.items as a lambda, so
 * its ArmorItem is built only when that lambda runs. Forge then injects the registered items into
 * the four static holder fields by matching registry names. Every piece picks its texture from the
 * same two-layer pair.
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
public class StonePickaxeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item whose registry name
	 * matches this path. The other three fields follow the same rule.
	 */
	@ObjectHolder("ctfa:stone_pickaxe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stone_pickaxe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stone_pickaxe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stone_pickaxe_armor_boots")
	public static final Item boots = null;
	public StonePickaxeArmorItem(CtfaModElements instance) {
		super(instance, 11332);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry base table by 15, so index 0 gives 13 × 15 = 195 and index
				// 3 gives 11 × 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing but no scaling, so index 2 yields 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, (int) (1)));
			}

			// Exists only in the client distribution. The string matches the prefix of the four
			// registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_pickaxe_armor";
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
		// The registry name set on this piece must equal the helmet ObjectHolder path for
		// injection to succeed. The chest, legs and feet pieces repeat this with their own slot
		// and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the piece's own slot. LEGS gives
				// ctfa:textures/models/armor/stone_pickaxe_layer_2.png, and every other slot gives
				// the layer_1 file.
				return "ctfa:textures/models/armor/stone_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_pickaxe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_pickaxe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_pickaxe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_pickaxe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_pickaxe_armor_boots"));
	}
}
