/*
 * Defines one armor material and registers four armor items (helmet, chestplate, leggings and
 * boots) that share it and differ only in equipment slot and registry name. Each item goes into
 * the elements list as a supplier, so no item exists until that supplier is called. Forge then
 * fills the four static fields from their matching ctfa: keys. Every piece takes its texture from
 * the purple wool armor textures.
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
public class ShulkerSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four holder keys must match one registry name set in initElements under the
	 * ctfa namespace. If a key drifts, that field stays null.
	 */
	@ObjectHolder("ctfa:shulker_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:shulker_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:shulker_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:shulker_spawn_egg_armor_boots")
	public static final Item boots = null;
	public ShulkerSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 16035);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array, and the entry is
				// scaled by 7, giving 91, 105, 112 and 77 for indices 0 to 3. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling. Index 2 yields 2
				// and every other valid index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Items.field_196135_cR is the same repair item used by the tiers of the shulker
				// spawn egg tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196135_cR, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Ignores stack, entity and type and looks only at the slot being rendered. LEGS
			// yields ctfa:textures/models/armor/purple_wool_layer_2.png, and HEAD, CHEST or FEET
			// yield purple_wool_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_spawn_egg_armor_helmet"));
		// Has the same texture override as the helmet. Only the slot passed to ArmorItem and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_spawn_egg_armor_chestplate"));
		// The leggings reuse the identical override, and its LEGS check is what selects layer 2
		// for them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_spawn_egg_armor_leggings"));
		// Boots follow the same pattern. The FEET slot falls through to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_spawn_egg_armor_boots"));
	}
}
