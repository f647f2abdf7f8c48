/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is a supplier added to elements.items and
 * overrides getArmorTexture to pick one of two texture layers. Forge injects the registered items
 * into the four static fields.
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
public class DarkOakLogArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_log_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_log_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_log_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_log_armor_boots")
	public static final Item boots = null;
	public DarkOakLogArmorItem(CtfaModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 8. Index 0 gives 104, 1 gives 120, 2 gives 128 and 3 gives 88. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing, but with no multiplier: index 2 gives 2 and
				// the other indices give 1.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one Blocks.field_196623_P, the block the dark_oak_log tools
				// also use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_log_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses layer 2 only when the slot is LEGS and layer 1 otherwise. The leggings piece
			// therefore gets ctfa:textures/models/armor/dark_oak_log_layer_2.png, and every other
			// piece gets layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_log_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_log_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_log_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_log_armor_boots"));
	}
}
