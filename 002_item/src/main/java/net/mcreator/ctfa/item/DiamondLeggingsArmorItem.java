/*
 * Registers four armor items, one per equipment slot, built around one anonymous IArmorMaterial
 * shared by all of them. The material's per-slot methods index four-entry tables with the slot's
 * func_188454_b value, and its other methods return constants. Every item overrides
 * getArmorTexture so the texture depends only on the slot argument, and each is added as a
 * supplier whose registered result Forge injects into the matching static field.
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
public class DiamondLeggingsArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four ids must equal the registry names set in initElements, or the corresponding
	 * fields remain null.
	 */
	@ObjectHolder("ctfa:diamond_leggings_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:diamond_leggings_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:diamond_leggings_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:diamond_leggings_armor_boots")
	public static final Item boots = null;

	public DiamondLeggingsArmorItem(CtfaModElements instance) {
		super(instance, 11978);
	}

	@Override
	public void initElements() {
		// Created before the suppliers so each lambda can capture it as an effectively final local
		// and all four pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 67, so index 0 gives 13 * 67 = 871 and index 2
				// gives 16 * 67 = 1072; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 67;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second table: index 1 returns 8.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 10;
			}
	
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae, (int) (1)));
			}
	
			// Marked client-only, so the method is absent on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_leggings_armor";
			}
	
			public float func_200901_e() {
				return 4;
			}
	
			public float func_230304_f_() {
				return 0.3f;
			}

		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_leggings_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_leggings_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS it returns diamond_leggings_layer_2.png; HEAD, CHEST or FEET
				// return the layer_1 file.
				return "ctfa:textures/models/armor/diamond_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_leggings_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_leggings_armor_boots"));
	}
}
