/*
 * Registers a four-piece armor set that shares one material object. initElements builds the
 * IArmorMaterial once, then queues four suppliers, one per slot, each wrapping it in an ArmorItem
 * with its own registry name. Per-slot numbers come from small arrays indexed by the slot, and the
 * material's func_200898_c ingredient is one Blocks.field_192432_dG. Forge injects each registered
 * piece into the static field whose holder id matches it.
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
public class LimeGlazedTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must match one registry name set in initElements; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("ctfa:lime_glazed_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lime_glazed_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lime_glazed_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lime_glazed_terracotta_armor_boots")
	public static final Item boots = null;
	public LimeGlazedTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 5068);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so any change here reaches every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which is FEET 0, LEGS 1, CHEST 2, HEAD 3. Boots
				// get 13 * 12 = 156, leggings 180, chestplate 192 and helmet 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: boots 1, leggings 2, chestplate 3, helmet 1, which totals 7
				// across the full set.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192432_dG, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lime_glazed_terracotta_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path follows the slot argument, not the piece. LEGS yields
		// lime_glazed_terracotta_layer_2.png and every other slot layer_1.png, so a helmet on HEAD
		// loads layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_glazed_terracotta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_glazed_terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_glazed_terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_glazed_terracotta_armor_boots"));
	}
}
