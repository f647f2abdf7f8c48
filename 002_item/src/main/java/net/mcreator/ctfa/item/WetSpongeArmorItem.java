/*
 * Registers four wet-sponge armor pieces that share one anonymous IArmorMaterial, and exposes them
 * through four Forge object-holder fields. initElements creates the material first, then queues
 * one supplier per slot in elements.items, so the ArmorItem objects are built only when those
 * suppliers are called. Each piece's getArmorTexture chooses between two layer files by the slot
 * it is given. The registry names set at the end must stay equal to the holder strings for the
 * fields to be filled.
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
public class WetSpongeArmorItem extends CtfaModElements.ModElement {

	/**
	 * Filled by Forge with the item of this name after registration, like the other three fields;
	 * each reads null before then.
	 */
	@ObjectHolder("ctfa:wet_sponge_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:wet_sponge_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:wet_sponge_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:wet_sponge_armor_boots")
	public static final Item boots = null;

	public WetSpongeArmorItem(CtfaModElements instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so editing a value here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per-slot value times 15, indexed by slot.func_188454_b(): index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; index 2 gives 5 and index 1 gives 4.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Matches the 20 returned by func_200927_e in the wet-sponge tool tiers.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196577_ad, (int) (1)));
			}

			// Annotated for the client distribution only, so server-only code must not depend on
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wet_sponge_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece lazily, and a second call would give a separate ArmorItem
		// on the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot argument decides the file: LEGS maps to wet_sponge_layer_2.png, and HEAD,
			// CHEST or FEET map to wet_sponge_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wet_sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wet_sponge_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wet_sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wet_sponge_armor_chestplate"));
		// Follows the same texture rule as the other pieces; only a LEGS argument selects the
		// layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wet_sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wet_sponge_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wet_sponge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wet_sponge_armor_boots"));
	}
}
