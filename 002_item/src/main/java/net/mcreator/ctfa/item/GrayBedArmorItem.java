/*
 * Registers four wearable pieces, one each for head, chest, legs and feet, that share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued in elements.items as a
 * Supplier, so its ArmorItem is only constructed when that supplier is called. After registration,
 * the Forge object holder fills the four static fields with the matching items. Every piece picks
 * its texture by slot alone.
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
public class GrayBedArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered item with this id into the field. The path must match the
	 * setRegistryName value in initElements, or the field stays null; any read before registration
	 * also sees null.
	 */
	@ObjectHolder("ctfa:gray_bed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gray_bed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gray_bed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gray_bed_armor_boots")
	public static final Item boots = null;
	public GrayBedArmorItem(CtfaModElements instance) {
		super(instance, 7788);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 9, giving 117, 135,
				// 144 or 99 for indices 0 to 3. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so indices 0 to 3 yield 1, 2, 3 and 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 11, the same number the gray bed tools return from func_200927_e.
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of a single vanilla block, the same block constant the
				// gray bed tools use in their tiers.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196595_at, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn means this method exists only on the client. The string equals the prefix
				// of the four registry names below.
				return "gray_bed_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Ignores stack, entity and type. A LEGS slot gives
			// ctfa:textures/models/armor/gray_wool_layer_2.png, and any other slot gives
			// gray_wool_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_bed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_bed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_bed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_bed_armor_boots"));
	}
}
