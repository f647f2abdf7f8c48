/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, which share one
 * IArmorMaterial built at the start of initElements. Each piece is queued as a supplier in
 * elements.items. Forge later injects each registered piece into its static field through its
 * ctfa:diamond_shovel_armor_* holder. Every piece overrides getArmorTexture, so the texture path
 * depends on the slot being rendered.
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
public class DiamondShovelArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders must match one setRegistryName value below, or its field stays
	 * null.
	 */
	@ObjectHolder("ctfa:diamond_shovel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:diamond_shovel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:diamond_shovel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:diamond_shovel_armor_boots")
	public static final Item boots = null;
	public DiamondShovelArmorItem(CtfaModElements instance) {
		super(instance, 11604);
	}

	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same per-slot
		// tables below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 33, so indexes 0 to 3
				// give 429, 495, 528 and 363. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without a multiplier, so indexes
				// 0 to 3 yield 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the same Items.field_151047_v stack as the tiers of the five diamond_shovel
				// tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_shovel_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// Picks layer_2 only when the slot argument is LEGS, for example
			// ctfa:textures/models/armor/diamond_shovel_layer_2.png, and picks layer_1 for any
			// other slot. The choice follows the slot passed in, not the slot this piece was
			// created for.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_shovel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diamond_shovel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_shovel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diamond_shovel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_shovel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diamond_shovel_armor_leggings"));
		// All four suppliers repeat the same texture override, so a change to the path has to be
		// made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_shovel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diamond_shovel_armor_boots"));
	}
}
