/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers, one per equipment slot, that each create an ArmorItem bound to
 * it. Per-slot numbers come from fixed arrays indexed by the slot's index. Each piece overrides
 * its texture path so that leggings load layer 2 and the other pieces load layer 1. Forge injects
 * the four registered items into the static fields by matching names.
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
public class PolishedBlackstoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registered item whose path matches the
	 * name passed to setRegistryName below. Each field reads null until registration has run.
	 */
	@ObjectHolder("ctfa:polished_blackstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_blackstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_blackstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_blackstone_armor_boots")
	public static final Item boots = null;

	public PolishedBlackstoneArmorItem(CtfaModElements instance) {
		super(instance, 17914);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece shares
		// the same values; changing it affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry array and multiplies the entry by 10.
				// For example, index 2 gives 16 * 10 = 160 and index 3 gives 11 * 10 = 110. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without a multiplier: index 0 gives 1 and index 2
				// gives 3.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the material's Ingredient from a count-1 ItemStack of one block constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235410_nt_, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_blackstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture. All four
		// pieces use this identical override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument rather than the item's own slot. A
				// LEGS request yields ..._layer_2.png, and any other slot, such as HEAD, yields
				// ..._layer_1.png.
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_armor_helmet"));
		// The chestplate uses the same texture rule, so it resolves to layer 1 unless asked for
		// the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_armor_chestplate"));
		// The leggings render with layer 2 only because the slot passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_armor_leggings"));
		// The boots complete the set; they get the fourth array entries, 110 and 1, if FEET maps
		// to index 3.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_armor_boots"));
	}
}
