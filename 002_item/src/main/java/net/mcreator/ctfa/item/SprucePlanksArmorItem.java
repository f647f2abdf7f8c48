/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one inline
 * IArmorMaterial. Each piece is added as its own supplier that builds an ArmorItem for one
 * EquipmentSlotType. Each anonymous subclass overrides the texture lookup to pick one of two layer
 * files. Forge injects the registered items into the four static holder fields.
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
public class SprucePlanksArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the path
	 * after "ctfa:". For this helmet that name is spruce_planks_armor_helmet.
	 */
	@ObjectHolder("ctfa:spruce_planks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_planks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_planks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_planks_armor_boots")
	public static final Item boots = null;

	public SprucePlanksArmorItem(CtfaModElements instance) {
		// Passes the instance and 253 to the ModElement constructor.
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// A single material instance is created here. All four supplier lambdas capture it, so
		// every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 7. For index
				// 2 this gives 16 * 7 = 112, and for index 0 it gives 13 * 7 = 91. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. A new array is allocated
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule as above but with no multiplier. Index 2 yields 2, and every
				// other valid index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, (int) (1)));
			}

			// Forge strips this method from non-client distributions, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_planks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier differs only in the slot passed to ArmorItem and in the registry name, so
		// a typo in either desynchronizes it from its holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. For example, LEGS gives
				// ctfa:textures/models/armor/spruce_planks_layer_2.png, while HEAD, CHEST and FEET
				// give layer_1.
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_planks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_planks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_planks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_planks_armor_boots"));
	}
}
