/*
 * Registers a helmet, chestplate, leggings and boots that all share one inline armor material.
 * initElements creates the material first, then adds one supplier per slot; each supplier builds
 * an ArmorItem with a texture-path override and a registry name. Forge later injects each
 * registered piece into the matching static field.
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
public class PolishedDioriteArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the piece whose id matches; keep these ids in
	 * step with the setRegistryName paths below.
	 */
	@ObjectHolder("ctfa:polished_diorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_diorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_diorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_diorite_armor_boots")
	public static final Item boots = null;
	public PolishedDioriteArmorItem(CtfaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this one instance, so values changed here apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 11; index 0
				// gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176. A slot index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing; index 2 yields 3, and indexes 0 and 3 yield 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, (int) (1)));
			}

			// Client-only: Forge strips this method on a dedicated server, so code running on both
			// sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_diorite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, so this
			// helmet resolves to polished_diorite_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_diorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_diorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_diorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_diorite_armor_chestplate"));
		// For the leggings the slot is LEGS, so the override yields polished_diorite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_diorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_diorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_diorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_diorite_armor_boots"));
	}
}
