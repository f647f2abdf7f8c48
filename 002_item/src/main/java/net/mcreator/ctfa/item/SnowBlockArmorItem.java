/*
 * Defines the snow block armor set. It mirrors the snow armor set but doubles its durability
 * factor and repairs with a different vanilla block. One material is shared by four ArmorItem
 * pieces, each queued as a supplier. Forge fills the static holder fields only after registration.
 * The texture paths are the same snow_layer files the snow armor set uses.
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
public class SnowBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge through ObjectHolder, so the id must match the ctfa namespace plus the
	 * matching setRegistryName value below.
	 */
	@ObjectHolder("ctfa:snow_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:snow_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:snow_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:snow_block_armor_boots")
	public static final Item boots = null;
	public SnowBlockArmorItem(CtfaModElements instance) {
		super(instance, 2781);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by armor index (feet 0, legs 1, chest 2, head 3),
				// times 4. For example, a chestplate gets 16 * 4 = 64 and boots get 13 * 4 = 52,
				// twice the snow armor values.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are the same as the snow armor set: chestplate 2, every other piece
				// 1, so the full set gives 5.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one of a different vanilla block than the snow armor set, matching
				// the snow block tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snow_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queued as a supplier, so the item object is built only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the legs slot and layer 1 for all others, sharing these
				// texture files with the snow armor set.
				return "ctfa:textures/models/armor/snow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/snow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/snow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/snow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_block_armor_boots"));
	}
}
