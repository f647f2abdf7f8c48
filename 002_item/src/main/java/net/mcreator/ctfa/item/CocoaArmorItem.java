/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it, each
 * queued for registration as a lambda. The per-slot methods index four-element arrays with the
 * slot's func_188454_b() value. Each piece overrides getArmorTexture so that only the legs slot
 * selects the second texture layer. Forge fills the four @ObjectHolder fields once items with
 * matching ctfa ids are registered.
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
public class CocoaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item whose id it names; the ids must
	 * match the setRegistryName calls in initElements.
	 */
	@ObjectHolder("ctfa:cocoa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cocoa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cocoa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cocoa_armor_boots")
	public static final Item boots = null;
	public CocoaArmorItem(CtfaModElements instance) {
		super(instance, 4125);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four lambdas, so any change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from {13, 15, 16, 11} and multiplies it by 3, e.g.
				// index 2 gives 16 * 3 = 48; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index unscaled: index 1 returns 0, while indexes 0, 2 and 3 return
				// 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150375_by, (int) (1)));
			}

			// Forge keeps this method only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cocoa_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The path follows the slot argument rather than the piece: LEGS gives
		// ctfa:textures/models/armor/cocoa_stage2_layer_2.png and any other slot gives
		// cocoa_stage2_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cocoa_stage2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocoa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cocoa_stage2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocoa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cocoa_stage2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocoa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cocoa_stage2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocoa_armor_boots"));
	}
}
