/*
 * Registers four armor items named spruce_pressure_plate_armor_* that share one inline
 * IArmorMaterial. Each is queued as a separate supplier that builds an ArmorItem for one slot.
 * Each piece overrides its texture path. Forge injects the registered items into the four static
 * holder fields after registration.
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
public class SprucePressurePlateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spruce_pressure_plate_armor_helmet. The
	 * other three fields follow the same pattern with their own suffixes.
	 */
	@ObjectHolder("ctfa:spruce_pressure_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_pressure_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_pressure_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_pressure_plate_armor_boots")
	public static final Item boots = null;

	public SprucePressurePlateArmorItem(CtfaModElements instance) {
		// Passes the instance and 8031 to the ModElement constructor.
		super(instance, 8031);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces through lambda capture, which requires
		// the local to stay effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the planks armor but multiplies by 4. Index 2 gives
				// 16 * 4 = 64, and index 3 gives 11 * 4 = 44. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for index 2 and 1 for the other valid indexes, with the same bounds
				// rule as the method above.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196665_cr, (int) (1)));
			}

			// Present only in the client distribution, so any caller must also be client-only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_pressure_plate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in EquipmentSlotType and registry name. Adding a piece
		// means keeping both in step with a new holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// These pieces reuse the spruce_planks_layer files. LEGS maps to layer_2.png, and
				// every other slot maps to layer_1.png.
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_pressure_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_pressure_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_pressure_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_pressure_plate_armor_boots"));
	}
}
