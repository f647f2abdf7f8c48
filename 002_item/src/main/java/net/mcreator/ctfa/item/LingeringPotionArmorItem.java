/*
 * Registers four lingering potion armor items, one per equipment slot, that all share one
 * anonymous IArmorMaterial. Each piece is added to elements.items as a supplier with its own
 * registry name, and Forge afterwards injects the registered items into the static ObjectHolder
 * fields. The texture each piece returns depends only on the slot it is drawn for, so LEGS gets
 * the second layer image.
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
public class LingeringPotionArmorItem extends CtfaModElements.ModElement {
	/**
	 * These final fields start as null and are filled by Forge's ObjectHolder injection with the
	 * items registered under these ids.
	 */
	@ObjectHolder("ctfa:lingering_potion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lingering_potion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lingering_potion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lingering_potion_armor_boots")
	public static final Item boots = null;
	public LingeringPotionArmorItem(CtfaModElements instance) {
		super(instance, 14349);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material, so editing it changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same four-entry table as the lime wool material but multiplies by 4
				// instead of 7. For example, index 0 gives 13*4=52 and index 2 gives 16*4=64. An
				// index beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the unscaled table, so index 2 returns 2 and every other index returns 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a one-count stack of Items.field_185156_bI, the same ingredient the
				// lingering potion tool tiers use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185156_bI, (int) (1)));
			}

			// Forge's OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lingering_potion_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda builds its item only when the supplier is called. The four suppliers differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument passed in. LEGS gives
				// ctfa:textures/models/armor/lingering_potion_layer_2.png, and every other slot
				// gives lingering_potion_layer_1.png.
				return "ctfa:textures/models/armor/lingering_potion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lingering_potion_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lingering_potion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lingering_potion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lingering_potion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lingering_potion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lingering_potion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lingering_potion_armor_boots"));
	}
}
