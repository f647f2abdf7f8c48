/*
 * Defines four armor pieces on one shared anonymous armor material. initElements builds that
 * material first, because each of the four slot suppliers captures it, then adds one ArmorItem per
 * slot with a texture override; Forge fills the static fields after registration. Compared with
 * the concrete set, the per-slot tables are lower, the multiplier is 4 instead of 16, and the
 * ingredient block and names differ.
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
public class MagentaConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as magenta_concrete_powder_armor_helmet; the
	 * same holds for the three fields below and their matching setRegistryName calls.
	 */
	@ObjectHolder("ctfa:magenta_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:magenta_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:magenta_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:magenta_concrete_powder_armor_boots")
	public static final Item boots = null;
	
	public MagentaConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5289);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 4, e.g. index 2 gives 16 * 4 = 64 against 256
				// for the concrete set; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; only index 2 rises above 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient block here differs from the one the concrete set uses and matches the
			// one the powder tools use.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196864_iU, (int) (1)));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magenta_concrete_powder_armor";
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
				// Only a LEGS slot argument selects magenta_concrete_powder_layer_2.png; helmet,
				// chestplate and boots requests get layer_1. All four overrides are identical.
				return "ctfa:textures/models/armor/" + "magenta_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_concrete_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "magenta_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_concrete_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "magenta_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_concrete_powder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "magenta_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_concrete_powder_armor_boots"));
	}
}
