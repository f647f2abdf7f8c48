/*
 * Defines the snow armor set. One armor material is built inside initElements and shared by four
 * ArmorItem pieces, one per equipment slot. Each piece is queued for registration as a supplier.
 * Once registration runs, Forge fills the four static holder fields with the registered items, so
 * they read null before then. All four pieces draw from the same two texture files and pick
 * between them by slot.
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SnowArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects this field through ObjectHolder, so its id must equal the ctfa namespace plus
	 * the name given to setRegistryName below.
	 */
	@ObjectHolder("ctfa:snow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:snow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:snow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:snow_armor_boots")
	public static final Item boots = null;
	public SnowArmorItem(CtfaModElements instance) {
		super(instance, 2764);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed by the slot's armor index (feet 0, legs 1, chest 2,
			// head 3). For example, a chestplate gets 16 * 2 = 32 and boots get 13 * 2 = 26.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, using the same indexing: the chestplate gives 2 and every
				// other piece gives 1, so the full set gives 5.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient is a single-count stack of one vanilla block, the same block the
			// snow tools repair with.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snow_armor";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both zero for this set.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when that supplier is called,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the legs slot and layer 1 otherwise, since the armor
				// model draws leggings from the second layer.
				return "ctfa:textures/models/armor/snow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/snow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/snow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/snow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_armor_boots"));
	}
}
