/*
 * Defines one armor material and registers four armor items, helmet, chestplate, leggings and
 * boots, that all share it. Each item is queued as a supplier on the elements list and later
 * injected into the matching static field by its registry name. The material's per-slot numbers
 * come from small arrays indexed by the slot, and every piece picks its texture from the slot
 * being rendered.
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
public class RailArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields receives the item whose registry name matches its holder path; all
	 * stay null until Forge injects them.
	 */
	@ObjectHolder("ctfa:rail_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:rail_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:rail_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:rail_armor_boots")
	public static final Item boots = null;

	public RailArmorItem(CtfaModElements instance) {
		super(instance, 1346);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 13; for example the
				// entry 16 gives 208 and the entry 11 gives 143. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150448_aq, (int) (1)));
			}

			// OnlyIn keeps this method in the client distribution only; it returns the material
			// name rail_armor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rail_armor";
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
				// Only the LEGS slot uses rail_layer_2; every other slot, including this helmet's
				// HEAD, renders rail_layer_1. The stack, entity and type arguments are ignored.
				return "ctfa:textures/models/armor/rail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rail_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rail_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rail_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rail_armor_boots"));
	}
}
