/*
 * Defines one armor material and registers four armor pieces made from it, one each for head,
 * chest, legs and feet. The material object is created once per initElements call and captured by
 * all four suppliers, so the pieces share its durability, defense and repair values. Forge later
 * injects each piece into the static holder field whose name matches its registry name.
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
public class LeatherHorseArmorArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these exact names
	 * by the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:leather_horse_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:leather_horse_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:leather_horse_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:leather_horse_armor_armor_boots")
	public static final Item boots = null;
	public LeatherHorseArmorArmorItem(CtfaModElements instance) {
		super(instance, 16239);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks a base value from the array, which is then multiplied by 9,
			// so an index of 2 gives 16*9 = 144. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			// Uses the same index as the durability array but with no multiplier, so index 2 gives
			// 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222110_op, (int) (1)));
			}

			// OnlyIn removes this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_horse_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier wraps its ArmorItem in an anonymous subclass, so the texture path points
		// into the mod's own armor texture folder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer. The legs slot gets layer_2, and head, chest
				// and feet share layer_1.
				return "ctfa:textures/models/armor/leather_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_horse_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/leather_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_horse_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/leather_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_horse_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/leather_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_horse_armor_armor_boots"));
	}
}
