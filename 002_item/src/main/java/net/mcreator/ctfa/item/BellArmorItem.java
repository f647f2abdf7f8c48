/*
 * Defines a four-piece armor set for the ctfa mod. A single anonymous IArmorMaterial is created in
 * initElements and passed to four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET,
 * which are added to elements.items under bell_armor registry names. Forge injects the registered
 * pieces into the helmet, body, legs and boots fields. Each piece overrides getArmorTexture to
 * pick one of two bell texture layers.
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
public class BellArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is null until registration and must name the same entry as its setRegistryName
	 * call, such as ctfa:bell_armor_boots and bell_armor_boots.
	 */
	@ObjectHolder("ctfa:bell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bell_armor_boots")
	public static final Item boots = null;
	public BellArmorItem(CtfaModElements instance) {
		super(instance, 10231);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and scales by 13; index 0 gives 13 *
				// 13 = 169 and index 2 gives 16 * 13 = 208.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (13);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup by the same index, for example index 2 returns 6; indices
				// beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new Ingredient per call from one stack of Blocks.field_222431_lT, the
				// same stack the bell tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222431_lT, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bell_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS requests resolve to ctfa:textures/models/armor/bell_layer_2.png and any
				// other slot to bell_layer_1.png.
				return "ctfa:textures/models/armor/bell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bell_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bell_armor_boots"));
	}
}
