/*
 * Defines a four-piece armor set, helmet, chestplate, leggings and boots, that shares one inline
 * IArmorMaterial repaired with Blocks.field_150352_o. initElements builds the material once, then
 * queues four suppliers, each wrapping an ArmorItem for one EquipmentSlotType with the same
 * texture override. Forge fills the four static holders after the items are registered.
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
public class GoldOreArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until registration and is filled only when its path matches one of
	 * the four registry names set in initElements.
	 */
	@ObjectHolder("ctfa:gold_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gold_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gold_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gold_ore_armor_boots")
	public static final Item boots = null;

	public GoldOreArmorItem(CtfaModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so any change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index from func_188454_b picks one of four base values, which is then
			// scaled by 6; index 1 gives 15 * 6 = 90. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}
						[slot.func_188454_b()] * 6;
			}

			// Uses the same slot index on a second four-entry table without scaling; index 2
			// returns 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 1}
						[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates its ArmorItem only when invoked, and the second constructor
		// argument fixes the slot the piece is worn in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, so HEAD yields
				// ctfa:textures/models/armor/gold_ore_layer_1.png.
				return "ctfa:textures/models/armor/gold_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gold_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gold_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gold_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_ore_armor_boots"));
	}
}
