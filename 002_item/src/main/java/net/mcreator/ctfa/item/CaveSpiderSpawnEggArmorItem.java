/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, built at the start of
 * initElements. Each piece is queued as a supplier in the shared elements item list and has its
 * own static holder field, which Forge fills by registry name. Per-slot numbers come from fixed
 * four-entry tables indexed by the slot's func_188454_b value, and every piece draws its worn
 * texture from the same red_wool layer files.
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
public class CaveSpiderSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the helmet, chestplate, leggings and boots registered under the matching ctfa
	 * names into these four fields; they read null until registration has run.
	 */
	@ObjectHolder("ctfa:cave_spider_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cave_spider_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cave_spider_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cave_spider_spawn_egg_armor_boots")
	public static final Item boots = null;

	public CaveSpiderSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14664);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece built from them shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws
				// ArrayIndexOutOfBoundsException; index 0 gives 13 * 7 = 91, 1 gives 105, 2 gives
				// 112 and 3 gives 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above and yields 1, 1, 2 or 1 for indices 0 to 3.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196161_cu, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that
			// runs on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cave_spider_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 for any other
				// slot; for example, LEGS gives ctfa:textures/models/armor/red_wool_layer_2.png.
				// The same rule is repeated in each of the four pieces.
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_spider_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_spider_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_spider_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_spider_spawn_egg_armor_boots"));
	}
}
