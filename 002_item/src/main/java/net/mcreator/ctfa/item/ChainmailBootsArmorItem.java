/*
 * Registers four armor items, helmet, chestplate, leggings and boots, that share one anonymous
 * armor material and one texture rule. initElements builds the material once, and each of the four
 * suppliers captures that same instance, so a change to the material applies to every piece. Forge
 * then fills the four holder fields by matching their ids.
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
public class ChainmailBootsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name,
	 * prefixed with ctfa:, matches its holder id.
	 */
	@ObjectHolder("ctfa:chainmail_boots_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:chainmail_boots_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:chainmail_boots_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:chainmail_boots_armor_boots")
	public static final Item boots = null;

	public ChainmailBootsArmorItem(CtfaModElements instance) {
		super(instance, 11791);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by the slot's index, 0 for feet up to 3 for head, and scaled by
			// 13: boots 13*13=169, leggings 195, chestplate 208, helmet 143.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: boots 2, leggings 5, chestplate 6,
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151029_X, (int) (1))});
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chainmail_boots_armor";
			}

			// This and func_230304_f_ both return zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Leggings use layer 2 and every other slot uses layer 1, so the path ends in
					// chainmail_boots_layer_1.png or chainmail_boots_layer_2.png; stack, entity
					// and type are ignored.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return ("ctfa:textures/models/armor/chainmail_boots_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("chainmail_boots_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					// Same rule as the helmet's texture method; it keys on the slot argument, not
					// on the slot the item was built for.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return ("ctfa:textures/models/armor/chainmail_boots_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("chainmail_boots_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return ("ctfa:textures/models/armor/chainmail_boots_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("chainmail_boots_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return ("ctfa:textures/models/armor/chainmail_boots_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("chainmail_boots_armor_boots"));
	}
}
