/*
 * Registers four armor items for head, chest, legs and feet around one shared IArmorMaterial built
 * inside initElements. Each item is added to elements.items as a supplier, so construction waits
 * until the supplier runs, and all four capture the same material instance. Forge injects the
 * registered items into the four ObjectHolder fields by matching names. Each getArmorTexture call
 * chooses between two iron_chestplate layer textures according to the slot argument.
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
public class IronChestplateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as iron_chestplate_armor_helmet. The two
	 * names must stay in step.
	 */
	@ObjectHolder("ctfa:iron_chestplate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:iron_chestplate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:iron_chestplate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:iron_chestplate_armor_boots")
	public static final Item boots = null;

	public IronChestplateArmorItem(CtfaModElements instance) {
		super(instance, 11825);
	}

	@Override
	public void initElements() {
		// A single instance, captured by all four item lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in the table and multiplies by 22, where the iron_boots
				// material multiplies by 17. Index 0 gives 13 * 22 = 286, index 2 gives 16 * 22 =
				// 352 and index 3 gives 11 * 22 = 242.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling. Index 1 returns 6 and index 2 returns
				// 8, against 5 and 6 in the iron_boots material.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses a different Items constant from the iron_boots material. The
				// iron_chestplate tools use this same constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, (int) (1)));
			}

			// Absent on dedicated servers, so only client code may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_chestplate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 path only when the caller passes LEGS. For example, CHEST
				// yields ctfa:textures/models/armor/iron_chestplate_layer_1.png. The item's own
				// slot plays no part in the choice.
				return "ctfa:textures/models/armor/iron_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_chestplate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_chestplate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_chestplate_armor_leggings"));
		// The boots share the same rule and fall to layer_1 for their FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_chestplate_armor_boots"));
	}
}
