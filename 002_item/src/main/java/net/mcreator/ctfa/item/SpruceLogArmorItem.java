/*
 * Defines four armor pieces on one shared anonymous IArmorMaterial and registers each through a
 * supplier in elements.items, using an ArmorItem subclass that picks its texture path. It mirrors
 * the leaves armor, but scales the first table by 8, uses a different second table, and returns 18
 * and Blocks.field_196618_L where the leaves material returns 20 and Blocks.field_196645_X.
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
public class SpruceLogArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is set by Forge only after the matching ctfa:spruce_log_armor_ id registers, and
	 * stays null until then.
	 */
	@ObjectHolder("ctfa:spruce_log_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_log_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_log_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_log_armor_boots")
	public static final Item boots = null;
	public SpruceLogArmorItem(CtfaModElements instance) {
		super(instance, 957);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 to stay inside the table; index 2 gives
				// 16 * 8 = 128 and index 3 gives 11 * 8 = 88, four times the leaves armor values.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot constants from the same index: only index 2 returns 2, and unlike the
				// leaves table, no index returns 0.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 18, which matches func_200927_e of the spruce log axe and hoe.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, (int) (1)));
			}

			// Client-only under @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_log_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses layer_2 only when the slot argument is LEGS, so a call with CHEST resolves
			// to ctfa:textures/models/armor/spruce_log_layer_1.png. The four overrides are copies
			// and must be edited together.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_log_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_log_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_log_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_log_armor_boots"));
	}
}
