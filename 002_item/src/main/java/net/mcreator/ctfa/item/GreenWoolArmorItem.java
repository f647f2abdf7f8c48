/*
 * Defines one armor material inline and registers four armor items that share it, for the head,
 * chest, legs and feet slots. initElements builds the material first, then adds four suppliers to
 * elements.items, so each item is only constructed when its supplier is called. Once the items are
 * registered, Forge's object holder mechanism fills the four static fields from the matching
 * "ctfa:" names.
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
public class GreenWoolArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered helmet into this final field by its
	 * "ctfa:green_wool_armor_helmet" name; until registration it reads as null, and the same holds
	 * for the three fields below.
	 */
	@ObjectHolder("ctfa:green_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:green_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:green_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:green_wool_armor_boots")
	public static final Item boots = null;

	public GreenWoolArmorItem(CtfaModElements instance) {
		super(instance, 4621);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 7. Index 1
				// gives 15 * 7 = 105, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on an unscaled table, so index 2 returns 2 and the
				// other three indexes return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 13;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196569_aY, (int) (1)));
			}
			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_wool_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the helmet until the supplier is called. The name given to
		// setRegistryName must match the holder path, or the helmet field is not filled.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects layer 2, so LEGS yields
				// "ctfa:textures/models/armor/green_wool_layer_2.png" and every other slot gets
				// the layer_1 file.
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_wool_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_wool_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_wool_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_wool_armor_boots"));
	}
}
