/*
 * Builds one armor material and registers four armor pieces, one per slot, that all share it.
 * initElements creates the material first and then queues four suppliers in elements.items. Each
 * lambda captures that same material object and sets a registry name matching one of the four
 * static holder fields. Forge fills those fields once registration runs, and they stay null before
 * then. Every piece overrides the texture lookup with the same rule, so the texture chosen depends
 * on the slot being drawn, not on which piece it is.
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
public class CreeperBannerPatternArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is paired with a registry name set below; renaming one side without the other
	 * leaves that field null.
	 */
	@ObjectHolder("ctfa:creeper_banner_pattern_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:creeper_banner_pattern_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:creeper_banner_pattern_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:creeper_banner_pattern_armor_boots")
	public static final Item boots = null;
	public CreeperBannerPatternArmorItem(CtfaModElements instance) {
		super(instance, 16401);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-entry table rebuilt on every
				// call, so it must lie between 0 and 3 or an ArrayIndexOutOfBoundsException is
				// thrown. The multiplier here is 1, so index 0 gives 13; the creeper head material
				// scales the same table by 11 and gets 143.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above: indexes 0, 2 and 3 give 1, index 1
				// gives 0.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222096_pC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeper_banner_pattern_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers reuse the single armormaterial instance, so a change to the material
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives layer_2, any other slot layer_1,
				// e.g. HEAD yields ctfa:textures/models/armor/creeper_banner_pattern_layer_1.png.
				return "ctfa:textures/models/armor/creeper_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_banner_pattern_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/creeper_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_banner_pattern_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/creeper_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_banner_pattern_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/creeper_banner_pattern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_banner_pattern_armor_boots"));
	}
}
