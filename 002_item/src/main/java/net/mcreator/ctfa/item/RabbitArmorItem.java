/*
 * Defines four armor items, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built at the start of initElements. Each piece is queued as a supplier that
 * creates an ArmorItem for its slot with a getArmorTexture override, and Forge later injects each
 * registered item into the matching static field. The material is captured by all four lambdas, so
 * an edit to it changes every piece.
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
public class RabbitArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each ObjectHolder path must match one setRegistryName value below; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("ctfa:rabbit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:rabbit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:rabbit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:rabbit_armor_boots")
	public static final Item boots = null;

	public RabbitArmorItem(CtfaModElements instance) {
		super(instance, 13975);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four entries by the slot's index, so only slots whose index is 0
				// to 3 are valid; the trailing * 1 scales all four, e.g. * 2 would give 26, 30, 32
				// and 22.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table with four entries indexed the same way; the slot at
				// index 1 gets 0.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabbit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the second texture layer only when the slot passed in is LEGS: then the
				// path is ctfa:textures/models/armor/rabbit_layer_2.png, otherwise
				// rabbit_layer_1.png.
				return "ctfa:textures/models/armor/rabbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rabbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rabbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rabbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_armor_boots"));
	}
}
