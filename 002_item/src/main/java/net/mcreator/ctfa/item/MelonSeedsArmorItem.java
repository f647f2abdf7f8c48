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

/**
 * Registers four melon seeds armor pieces sharing one material, so a material change affects every
 * piece.
 */
@CtfaModElements.ModElement.Tag
public class MelonSeedsArmorItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects these four fields with the items named below. They remain null until
	 * registration, and each name must match its setRegistryName exactly.
	 */
	@ObjectHolder("ctfa:melon_seeds_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:melon_seeds_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:melon_seeds_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:melon_seeds_armor_boots")
	public static final Item boots = null;

	public MelonSeedsArmorItem(CtfaModElements instance) {
		super(instance, 13754);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries indexed by the slot value, so an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. Multiplying by 1 leaves entries
				// unchanged: entry 16 stays 16.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing. The entry at index 1 is 0.
				return new int[] { 1, 0, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1)));
			}

			// Client-only. Forge strips it on dedicated servers, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "melon_seeds_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Leggings use layer 2 and other slots use layer 1. For example, the helmet gets
		// "ctfa:textures/models/armor/melon_seeds_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_seeds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_seeds_armor_helmet"));
		// The texture is chosen from the slot argument, so the chestplate follows the helmet's
		// rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_seeds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_seeds_armor_chestplate"));
		// For the LEGS slot this resolves to "melon_seeds_layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_seeds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_seeds_armor_leggings"));
		// Boots fall through to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_seeds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_seeds_armor_boots"));
	}
}
