/*
 * Defines a four-piece armor set as one mod element. initElements builds a single IArmorMaterial
 * and adds four suppliers to elements.items, one per equipment slot, each making an ArmorItem
 * subclass with its own registry name. Once those items are registered under the ctfa namespace,
 * Forge's object-holder injection fills the four static fields, so they read null before that.
 * Every piece resolves its texture through the same rule, which picks layer 2 only for the legs
 * slot.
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
public class BlazePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item named ctfa:blaze_powder_armor_helmet, registered below, exists;
	 * read it only after item registration.
	 */
	@ObjectHolder("ctfa:blaze_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blaze_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blaze_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blaze_powder_armor_boots")
	public static final Item boots = null;
	public BlazePowderArmorItem(CtfaModElements instance) {
		// The number 14443 passed to the base constructor differs from the one each other element
		// shown here passes.
		super(instance, 14443);
	}

	public void initElements() {
		// One material instance is shared by all four pieces, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects one of four base values by slot.func_188454_b() and scales it by 1. For
				// example, index 2 gives 16 * 1 = 16, while the rod set uses the same table times
				// 15. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing over {1, 0, 1, 1}, so index 1 yields 0 and every other
				// index yields 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single Items.field_151065_br stack, the same one the blaze
				// powder tool tiers return.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blaze_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier runs.
		// setRegistryName supplies the path that the helmet holder field expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument comes from the caller, not from the piece's own slot. For
				// example, slot HEAD yields "ctfa:textures/models/armor/blaze_powder_layer_1.png",
				// and only LEGS yields layer_2.
				return "ctfa:textures/models/armor/blaze_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blaze_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_powder_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so it normally renders with
		// blaze_powder_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blaze_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_powder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blaze_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_powder_armor_boots"));
	}
}
