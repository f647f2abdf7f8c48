/*
 * Defines a four-piece armor set and queues it for registration. One IArmorMaterial instance is
 * shared by the head, chest, legs and feet ArmorItem, so its values apply to every piece. Each
 * piece is added to elements.items as a supplier with its own registry name. Forge then fills the
 * four static fields from the matching ctfa names after registration.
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
public class PolarBearSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as polar_bear_spawn_egg_armor_helmet here, and likewise
	 * for the three fields below. Each string must equal "ctfa:" plus the matching setRegistryName
	 * argument, or the field stays null.
	 */
	@ObjectHolder("ctfa:polar_bear_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polar_bear_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polar_bear_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polar_bear_spawn_egg_armor_boots")
	public static final Item boots = null;

	public PolarBearSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 15967);
	}

	@Override
	public void initElements() {
		// This material is captured by all four suppliers below, so there is one material per
		// initElements call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b() value and scales by 7. Index 0
				// gives 13*7=91, index 1 gives 105, index 2 gives 112 and index 3 gives 77. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table: index 2 gives 2, and indices 0, 1 and 3
				// give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196129_cO, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polar_bear_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda builds its ArmorItem only when the supplier is called. The anonymous
		// subclass overrides getArmorTexture so the piece draws from white_wool files rather than
		// files named after the item.
		elements.items.add(() -> (Item) ((Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to white_wool_layer_2.png and every other slot maps to
				// white_wool_layer_1.png. For example, the chestplate resolves to
				// ctfa:textures/models/armor/white_wool_layer_1.png.
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("polar_bear_spawn_egg_armor_helmet"));
		elements.items.add(() -> (Item) ((Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("polar_bear_spawn_egg_armor_chestplate"));
		elements.items.add(() -> (Item) ((Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("polar_bear_spawn_egg_armor_leggings"));
		elements.items.add(() -> (Item) ((Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("polar_bear_spawn_egg_armor_boots"));
	}
}
