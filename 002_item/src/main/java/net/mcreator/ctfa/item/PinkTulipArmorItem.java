/*
 * Registers four pieces of pink tulip armour that share one anonymous IArmorMaterial. initElements
 * builds the material once, then queues one supplier per equipment slot in elements.items. Each
 * ArmorItem overrides getArmorTexture to choose a texture layer, and Forge injects the registered
 * items into the four static fields by their ctfa ids.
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
public class PinkTulipArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose id is ctfa plus the
	 * matching setRegistryName string below.
	 */
	@ObjectHolder("ctfa:pink_tulip_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pink_tulip_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pink_tulip_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pink_tulip_armor_boots")
	public static final Item boots = null;
	public PinkTulipArmorItem(CtfaModElements instance) {
        super(instance, 1652);
	}

	@Override
	public void initElements() {
		// Created once per call and captured by all four suppliers, so every armour piece reads
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry array, so only indices 0 to 3 are
				// valid. Index 2, for example, gives 16, and the * 1 leaves it unchanged.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{1, 0, 1, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196615_bk, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_tulip_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Only the slot argument decides the path: LEGS gives
			// ctfa:textures/models/armor/pink_tulip_layer_2.png and any other slot gives layer_1.
			// The stack, entity and type arguments are ignored, and the other three items repeat
			// this same override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_tulip_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_tulip_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_tulip_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_tulip_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_tulip_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_tulip_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_tulip_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_tulip_armor_boots"));
	}
}
