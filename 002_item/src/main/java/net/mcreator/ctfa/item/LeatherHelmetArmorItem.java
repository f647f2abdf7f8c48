/*
 * Defines one armor material and registers four ArmorItem suppliers sharing it, for the HEAD,
 * CHEST, LEGS and FEET slots, each named leather_helmet_armor_ plus a slot word. Forge injects the
 * registered pieces into helmet, body, legs and boots by those names. Slot values come from
 * four-entry arrays indexed by slot.func_188454_b(), and textures switch on the slot they are
 * drawn in.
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
public class LeatherHelmetArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_helmet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:leather_helmet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:leather_helmet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:leather_helmet_armor_boots")
	public static final Item boots = null;
	public LeatherHelmetArmorItem(CtfaModElements instance) {
		super(instance, 11672);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry by 9 rather than the chestplate material's 11; index 1 gives 15
				// * 9 = 135, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A fresh array is read on every call, with no scaling.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound event up in Forge's registry on each call instead of caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from one stack of Items.field_151024_Q, unlike the chestplate material's
				// Items.field_151027_R.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151024_Q, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_helmet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, so the pieces differ only in
		// slot, registry name and texture choice.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only a LEGS slot selects leather_helmet_layer_2.png; every other slot, including
				// this item's own HEAD, selects layer_1, and the stack, entity and layer arguments
				// play no part.
				return "ctfa:textures/models/armor/leather_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_helmet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/leather_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_helmet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/leather_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_helmet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/leather_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_helmet_armor_boots"));
	}
}
