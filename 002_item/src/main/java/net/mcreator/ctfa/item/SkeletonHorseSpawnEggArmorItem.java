/*
 * Registers a four-piece armor set, one ArmorItem each for the head, chest, legs and feet slots,
 * all sharing a single anonymous IArmorMaterial built in initElements. The material answers every
 * query with fixed values, and the per-slot ones come from four-entry arrays indexed by the slot.
 * Each piece overrides Forge's getArmorTexture to point at a ctfa texture file, and Forge fills
 * the four holder fields with the registered pieces.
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
public class SkeletonHorseSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call in initElements; the field is filled
	 * only when the two names match.
	 */
	@ObjectHolder("ctfa:skeleton_horse_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:skeleton_horse_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:skeleton_horse_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:skeleton_horse_spawn_egg_armor_boots")
	public static final Item boots = null;
	public SkeletonHorseSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 16052);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b selects an entry, which is then multiplied by 7:
				// index 0 gives 13*7=91, index 1 gives 105, index 2 gives 112 and index 3 gives
				// 77. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, giving 1, 1, 2 or 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196139_cU, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skeleton_horse_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot argument, not this piece's own slot, picks the file: LEGS selects layer_2
			// and every other slot selects layer_1, so the leggings render with layer_2 in the
			// legs slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_horse_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_horse_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_horse_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_horse_spawn_egg_armor_boots"));
	}
}
