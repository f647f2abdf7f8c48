/*
 * Defines one armor material and four armor items for the head, chest, legs and feet slots, and
 * queues each item in elements.items as a supplier that constructs it on demand. The material is
 * built once in initElements and shared by all four suppliers, so its values apply to every piece.
 * The static fields stay null until Forge assigns the registered items whose ids match the names
 * set below.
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
public class MossyCobblestoneWallArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id pairs "ctfa:" with one registry name from initElements, and the two must
	 * match for the field to be assigned.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_wall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mossy_cobblestone_wall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mossy_cobblestone_wall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mossy_cobblestone_wall_armor_boots")
	public static final Item boots = null;
	public MossyCobblestoneWallArmorItem(CtfaModElements instance) {
		super(instance, 4244);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses one of four values, which is then scaled by 9, so index 1
				// gives 15 * 9 = 135 and index 3 gives 11 * 9 = 99. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling is applied here, so index 2 gives 2 and indexes 0, 1 and 3 give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns an ingredient made from a one-item stack of this block field, rebuilt on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196723_eg, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mossy_cobblestone_wall_armor";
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
				// The texture path is the same one the stairs armor builds, so both sets draw from
				// the same files. Only the LEGS slot gets layer_2.png, and every other slot gets
				// layer_1.png.
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_wall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_wall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_wall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_wall_armor_boots"));
	}
}
