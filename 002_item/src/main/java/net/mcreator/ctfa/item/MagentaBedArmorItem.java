/*
 * Registers a four-piece armor set. initElements builds one armor material from per-slot tables
 * and fixed values, then queues four suppliers; each wraps that shared material in an ArmorItem
 * for head, chest, legs or feet. Forge injects each registered piece into the static field with
 * the matching id. Every piece overrides its texture lookup so that the legs slot draws the second
 * wool layer and every other slot draws the first.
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
public class MagentaBedArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four ids here must match the names passed to setRegistryName in initElements; a field
	 * whose id matches nothing stays null.
	 */
	@ObjectHolder("ctfa:magenta_bed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:magenta_bed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:magenta_bed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:magenta_bed_armor_boots")
	public static final Item boots = null;
	public MagentaBedArmorItem(CtfaModElements instance) {
		super(instance, 7703);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value in a four-entry table and multiplies it by 9.
				// Index 0 gives 13 * 9 = 117 and index 3 gives 11 * 9 = 99. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but applies no multiplier. Indexes 0
				// and 3 give 1, index 1 gives 2 and index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196589_ao, (int) (1)));
			}

			// OnlyIn keeps this method only in the client build of the class, so code running on
			// the server side must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magenta_bed_armor";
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
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/magenta_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_bed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/magenta_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_bed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/magenta_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_bed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/magenta_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_bed_armor_boots"));
	}
}
