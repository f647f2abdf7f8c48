/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial created
 * in initElements. Each piece goes into elements.items as a supplier. The supplier builds an
 * ArmorItem subclass whose texture path is chosen from the slot it is asked about, and gives it
 * the registry name that the matching @ObjectHolder field below resolves.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class BeeSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry after registration, and they stay null until
	 * then. Each id must line up with a setRegistryName call in initElements.
	 */
	@ObjectHolder("ctfa:bee_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bee_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bee_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bee_spawn_egg_armor_boots")
	public static final Item boots = null;

	public BeeSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 16486);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so editing a value here alters every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a new four-entry table by slot.func_188454_b() and multiplies by 7. For
				// example, index 0 gives 13*7=91, index 2 gives 16*7=112 and index 3 gives
				// 11*7=77. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 2 returns 2 and the remaining
				// indexes return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_226634_mw_, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT), this method is present only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bee_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override reads the slot argument, not the piece's own slot, so each of the
		// four pieces uses the same rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and any other slot maps to layer 1. For example, HEAD gives
				// ctfa:textures/models/armor/spawn_egg_layer_1.png.
				return "ctfa:textures/models/armor/spawn_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_spawn_egg_armor_helmet"));
		// The chest, legs and feet pieces copy the head piece and change only the slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spawn_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spawn_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spawn_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bee_spawn_egg_armor_boots"));
	}
}
