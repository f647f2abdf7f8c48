/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots ArmorItem pieces
 * that all share it, each queued as a supplier so it is constructed only when called. Forge then
 * injects each registered piece into the holder field whose name matches its registry name. The
 * per-slot numbers come from the same four-entry table as the string armor, scaled by 8 instead of
 * 1. Texture paths use the stripped_acacia_log_top_layer_ prefix rather than the material's name
 * string.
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
public class StrippedAcaciaLogArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until registration, and for good if the text after the colon stops
	 * matching a registry name set below.
	 */
	@ObjectHolder("ctfa:stripped_acacia_log_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_acacia_log_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_acacia_log_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_acacia_log_armor_boots")
	public static final Item boots = null;
	public StrippedAcaciaLogArmorItem(CtfaModElements instance) {
		super(instance, 7301);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects an entry, which is then multiplied
				// by 8. Index 0 gives 104 and index 2 gives 128, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 2 and every other index yields 1, compared with the string
				// armor's table of 1, 0, 1, 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses a one-item stack of Blocks.field_203208_V, the same block that the
				// stripped acacia log tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203208_V, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_acacia_log_armor";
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
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Under ctfa:textures/models/armor/, the LEGS slot resolves to
				// stripped_acacia_log_top_layer_2.png and every other slot to
				// stripped_acacia_log_top_layer_1.png.
				return "ctfa:textures/models/armor/stripped_acacia_log_top_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_acacia_log_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_acacia_log_top_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_acacia_log_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_acacia_log_top_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_acacia_log_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_acacia_log_top_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_acacia_log_armor_boots"));
	}
	
}
