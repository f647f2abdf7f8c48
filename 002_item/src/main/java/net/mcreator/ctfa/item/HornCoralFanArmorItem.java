/*
 * Defines four armor pieces that share one inline IArmorMaterial. initElements builds the material
 * once, then adds one supplier each for the head, chest, legs and feet slots, and each supplier
 * wraps the material in an ArmorItem with its own registry name and texture lookup. Per-slot
 * numbers come from small arrays indexed by the slot, and the material's ingredient is one stack
 * of a vanilla block. Forge later injects each registered piece into the matching static field.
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
public class HornCoralFanArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item with the matching id, so the registry
	 * names set in initElements must keep these exact paths.
	 */
	@ObjectHolder("ctfa:horn_coral_fan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:horn_coral_fan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:horn_coral_fan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:horn_coral_fan_armor_boots")
	public static final Item boots = null;
	public HornCoralFanArmorItem(CtfaModElements instance) {
		super(instance, 9224);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so every piece shares this instance
		// and a change here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by the slot's index and doubles the value: index 0 gives
				// 13*2=26 and index 2 gives 16*2=32. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 2 and the other three indices
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204747_jV, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code running
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horn_coral_fan_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// Uses the slot being rendered, not this item's own slot. LEGS maps to
			// horn_coral_fan_layer_2.png and any other slot maps to layer_1, so only leggings worn
			// on the legs draw from the second file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/horn_coral_fan_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horn_coral_fan_armor_helmet"));
		// Same texture override as the helmet; only the slot passed to ArmorItem and the registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/horn_coral_fan_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horn_coral_fan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/horn_coral_fan_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horn_coral_fan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/horn_coral_fan_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horn_coral_fan_armor_boots"));
	}
}
