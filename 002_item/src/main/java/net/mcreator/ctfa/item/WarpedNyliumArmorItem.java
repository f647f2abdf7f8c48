/*
 * Queues four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, into elements.items, so each
 * item is built only when its supplier is invoked. All four capture the one anonymous
 * IArmorMaterial made in initElements, so every piece reads the same per-slot tables. The four
 * static fields receive the built items through @ObjectHolder, keyed by paths that match the names
 * passed to setRegistryName.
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
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WarpedNyliumArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registry population
	 * yields null; the same holds for the three fields below.
	 */
	@ObjectHolder("ctfa:warped_nylium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_nylium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_nylium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_nylium_armor_boots")
	public static final Item boots = null;
	public WarpedNyliumArmorItem(CtfaModElements instance) {
		super(instance, 16554);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and multiplies by 4, e.g.
				// index 0 gives 13 * 4 = 52 and index 2 gives 16 * 4 = 64; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a second, unscaled table; index 1 yields 0 while the other three
				// yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Matches a one-item stack of Blocks.field_235372_ml_, the same Ingredient the
				// nylium tool tiers return.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235372_ml_, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_nylium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The result depends only on the slot argument, not on this item's own slot: LEGS
			// gives ctfa:textures/models/armor/warped_nylium_layer_2.png and any other slot gives
			// layer_1.png; the three overrides below repeat this.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_nylium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_nylium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_nylium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_nylium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_nylium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_nylium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_nylium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_nylium_armor_boots"));
	}
}
