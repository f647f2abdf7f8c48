/*
 * Defines four armor pieces sharing one anonymous IArmorMaterial, added to elements.items as
 * suppliers that build each ArmorItem only when called; Forge then fills the four static fields by
 * ObjectHolder name. Compared with the trapdoor armor, the per-slot table is scaled by 8 instead
 * of 9, func_200900_a returns 18 and the ingredient uses Blocks.field_196631_S. Texture paths use
 * the prefix "birch_log", not the "birch_wood" of the registry names.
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
public class BirchWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, and stays null if the name never
	 * registers.
	 */
	@ObjectHolder("ctfa:birch_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_wood_armor_boots")
	public static final Item boots = null;

	public BirchWoodArmorItem(CtfaModElements instance) {
		super(instance, 7431);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 2, the other indices 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient with one stack of Blocks.field_196631_S is built per call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196631_S, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_wood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The name set below must equal the helmet ObjectHolder name minus "ctfa:" for that field
		// to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String s) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				// LEGS gives "ctfa:textures/models/armor/birch_log_layer_2.png", every other slot
				// layer_1, so the texture files must carry the birch_log prefix.
				return "ctfa:textures/models/armor/" + "birch_log" + "_layer_" + armorPart + ".png";
			}
		}.setRegistryName("birch_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String s) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "ctfa:textures/models/armor/" + "birch_log" + "_layer_" + armorPart + ".png";
			}
		}.setRegistryName("birch_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String s) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "ctfa:textures/models/armor/" + "birch_log" + "_layer_" + armorPart + ".png";
			}
		}.setRegistryName("birch_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String s) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "ctfa:textures/models/armor/" + "birch_log" + "_layer_" + armorPart + ".png";
			}
		}.setRegistryName("birch_wood_armor_boots"));
	}
}
