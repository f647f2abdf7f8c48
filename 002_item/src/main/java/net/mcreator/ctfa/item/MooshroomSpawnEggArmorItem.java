/*
 * Registers four armor pieces, for the head, chest, legs and feet, under the
 * mooshroom_spawn_egg_armor names. All four are backed by one anonymous IArmorMaterial created
 * when initElements runs. Each piece is queued as a supplier and overrides getArmorTexture to
 * choose a texture file by slot. Forge's object-holder injection fills the four static fields
 * after items with the matching names are registered.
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
public class MooshroomSpawnEggArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder id must match one setRegistryName call below, minus the "ctfa:" prefix. These
	 * fields stay null until injection.
	 */
	@ObjectHolder("ctfa:mooshroom_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mooshroom_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mooshroom_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mooshroom_spawn_egg_armor_boots")
	public static final Item boots = null;

	public MooshroomSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14902);
	}

	@Override
	public void initElements() {

		// The material is built once and captured by all four suppliers, so every piece shares
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// scaled by 7. For example, index 0 gives 13*7 = 91 and index 2 gives 16*7 = 112.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing without scaling: index 2 yields 2, and
				// the other three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196119_cJ, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) marks this method as present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mooshroom_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The path ends in layer_2 only when the requested slot is LEGS, and in layer_1 for every
		// other slot. So a HEAD request resolves to red_wool_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_spawn_egg_armor_boots"));
	}
}
