/*
 * Defines one armor material shared by four ArmorItem suppliers for the HEAD, CHEST, LEGS and FEET
 * slots, all added to elements.items. Construction is deferred until each supplier lambda is
 * invoked. Forge then injects the registered pieces into the four ObjectHolder fields by their
 * cod_armor names. The layout matches the CocoaBeans armor; the differences are the constant 14,
 * the ingredient Items.field_196086_aW and the names and paths.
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
public class CodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects ctfa:cocoa_armor_helmet's counterpart ctfa:cod_armor_helmet.
	 * The three fields below do the same under their own names.
	 */
	@ObjectHolder("ctfa:cod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cod_armor_boots")
	public static final Item boots = null;
	public CodArmorItem(CtfaModElements instance) {
		// The number is passed unchanged to the base element constructor.
		super(instance, 13771);
	}

	public void initElements() {
		// One instance is captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and multiplies by 1, which leaves
				// the value unchanged (13 stays 13). An index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing over the entries 1, 0, 1, 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingredient is a single-count stack of Items.field_196086_aW.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196086_aW, (int) (1)));
			}
			// Forge's OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cod_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// This is the HEAD piece. The three calls below differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered: LEGS yields cod_layer_2.png, and
				// HEAD, CHEST and FEET yield cod_layer_1.png.
				return "ctfa:textures/models/armor/cod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cod_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cod_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cod_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cod_armor_boots"));
	}
}
