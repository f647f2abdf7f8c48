/*
 * Registers four armor items, one per equipment slot, that share a single anonymous IArmorMaterial
 * created at the start of initElements. Two per-slot methods of the material look up four-entry
 * tables by the slot's func_188454_b value, and each item overrides getArmorTexture to pick
 * between two texture files depending on the slot being rendered. Each item is queued as a
 * supplier, and Forge injects the registered items into the four static fields.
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
public class DiamondHorseArmorArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must match the setRegistryName value of one item below; a mismatch leaves
	 * that field null.
	 */
	@ObjectHolder("ctfa:diamond_horse_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:diamond_horse_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:diamond_horse_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:diamond_horse_armor_armor_boots")
	public static final Item boots = null;

	public DiamondHorseArmorArmorItem(CtfaModElements instance) {
		super(instance, 12063);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 30: an index of 1 gives 15 * 30 = 450, and any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without a multiplier, so index 2 returns 9.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 10;
			}
	
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151125_bZ, (int) (1)));
			}
	
			// Client-only: Forge strips this method from the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_horse_armor_armor";
			}
	
			public float func_200901_e() {
				return 3;
			}
	
			public float func_230304_f_() {
				return 0;
			}

		};
		// The material object is captured by all four suppliers, so changing it affects every
		// piece.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; HEAD, CHEST and FEET get layer 1, so rendering
				// boots yields diamond_horse_armor_layer_1.png.
				return "ctfa:textures/models/armor/diamond_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_horse_armor_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_horse_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_horse_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_horse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_horse_armor_armor_boots"));
	}
}
