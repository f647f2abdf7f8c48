/*
 * Builds one armor material and four armor items that share it, one for each of the HEAD, CHEST,
 * LEGS and FEET slots, and queues each item for registration. initElements creates the material
 * first because every item supplier captures it. The four static fields stay null until Forge's
 * ObjectHolder injection fills them with the registered items whose names match their ids.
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
public class TropicalFishArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields are declared final and null, yet Forge sets them by reflection after
	 * registration, so code that reads them earlier sees null.
	 */
	@ObjectHolder("ctfa:tropical_fish_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tropical_fish_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tropical_fish_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tropical_fish_armor_boots")
	public static final Item boots = null;

	public TropicalFishArmorItem(CtfaModElements instance) {
		super(instance, 13805);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and scales the
				// result by 1, so index 0 gives 13; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot lookup without scaling: index 2 returns 2, and every other index
				// returns 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196088_aY, (int) (1))});
			}

			// @OnlyIn strips this method from dedicated-server builds, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tropical_fish_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers construction until the supplier is invoked. The name given by
		// setRegistryName must equal the path of the matching ObjectHolder id, or that field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from this item's own slot: LEGS
				// gives layer_2.png and any other slot gives layer_1.png.
				return "ctfa:textures/models/armor/tropical_fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tropical_fish_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tropical_fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tropical_fish_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tropical_fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tropical_fish_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tropical_fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tropical_fish_armor_boots"));
	}
}
