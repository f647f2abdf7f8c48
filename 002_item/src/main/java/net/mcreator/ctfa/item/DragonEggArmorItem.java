/*
 * Builds one armor material and queues four armor items, for head, chest, legs and feet, that all
 * share it. Each item's registry name matches one of the four holder fields. Most material methods
 * return constants. The two per-slot methods pick from a four-entry array, indexed by
 * slot.func_188454_b(). All four pieces take their texture from one of two files, chosen by the
 * slot argument.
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
public class DragonEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under its name. All four read
	 * null before registration.
	 */
	@ObjectHolder("ctfa:dragon_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dragon_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dragon_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dragon_egg_armor_boots")
	public static final Item boots = null;

	/**
	 * The number is passed unchanged to the ModElement constructor.
	 */
	public DragonEggArmorItem(CtfaModElements instance) {
		super(instance, 3697);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing any value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by slot index and multiplies it by 63. Index 2, for example,
				// yields 16 * 63 = 1008. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but without scaling, so index 1 returns 8 and index 3
				// returns 4.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of Blocks.field_150380_bt as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_egg_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece overrides getArmorTexture and ignores stack, entity and type. LEGS selects
		// layer 2 and every other slot selects layer 1, so FEET yields
		// "ctfa:textures/models/armor/dragon_egg_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dragon_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dragon_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_egg_armor_chestplate"));
		// The texture choice reads the slot argument passed in, not the slot this item was built
		// with.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dragon_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_egg_armor_leggings"));
		// This is the last supplier queued, with the same material and texture rule as the other
		// three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dragon_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_egg_armor_boots"));
	}
}
