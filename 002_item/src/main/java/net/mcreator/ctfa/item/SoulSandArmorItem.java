/*
 * Builds one armor material and registers four armor pieces for the head, chest, legs and feet
 * slots, all sharing it. Each piece is added as a supplier to the inherited elements.items list,
 * so no item is constructed until that supplier is called. The four static Item fields are never
 * assigned here. Forge's ObjectHolder injection fills each one with the registered item of the
 * matching name, and each reads null until then. All four pieces override getArmorTexture with the
 * same rule.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SoulSandArmorItem extends CtfaModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName for the helmet below, without the ctfa
	 * namespace; a mismatch leaves this field null.
	 */
	@ObjectHolder("ctfa:soul_sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:soul_sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:soul_sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:soul_sand_armor_boots")
	public static final Item boots = null;
	public SoulSandArmorItem(CtfaModElements instance) {
		super(instance, 3289);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is multiplied by 4, so
				// indexes 0 to 3 give 52, 60, 64 and 44; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 2 gives 2 and every other index
				// gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150425_aM, (int) (1)));
			}

			// OnlyIn removes this method from dedicated-server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_sand_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to soul_sand_layer_2.png; head, chest and feet all
				// resolve to soul_sand_layer_1.png.
				return (("ctfa:textures/models/armor/soul_sand_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1"))+".png");
			}
		}.setRegistryName("soul_sand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("ctfa:textures/models/armor/soul_sand_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1"))+".png");
			}
		}.setRegistryName("soul_sand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("ctfa:textures/models/armor/soul_sand_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1"))+".png");
			}
		}.setRegistryName("soul_sand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("ctfa:textures/models/armor/soul_sand_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1"))+".png");
			}
		}.setRegistryName("soul_sand_armor_boots"));
	}
}
