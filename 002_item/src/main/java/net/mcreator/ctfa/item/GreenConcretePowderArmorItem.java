/*
 * Registers four armor items (head, chest, legs and feet) that share one armor material built
 * inside initElements. initElements adds one supplier per piece to elements.items, so each
 * ArmorItem is only constructed when that list is read. Each piece gets a registry name whose path
 * matches one of the static ObjectHolder fields, which is how those fields are filled. The
 * material object is captured by all four suppliers, so changing any of its values changes every
 * piece at once.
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
public class GreenConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item named in the annotation; the path passed
	 * to setRegistryName below must stay identical, or this field is not filled.
	 */
	@ObjectHolder("ctfa:green_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:green_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:green_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:green_concrete_powder_armor_boots")
	public static final Item boots = null;
	public GreenConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5476);
	}

	@Override
	public void initElements() {
		// A single anonymous material is created per initElements call and reused by the four
		// items, not rebuilt per item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry array by the slot's index and multiplies it
				// by 4; index 1 gives 15 * 4 = 60. The slot method must return 0 to 3, or the
				// array lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same kind of per-slot array with no scaling, so index 2 yields 2 and
				// the other indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one stack of a single vanilla block, wrapped by Ingredient's
				// factory.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196882_jf, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_concrete_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item sits behind a lambda, so new ArmorItem runs when the supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot being rendered, not on the item: LEGS
				// selects layer_2 and any other slot layer_1, so the leggings resolve to
				// green_concrete_powder_layer_2.png.
				return "ctfa:textures/models/armor/green_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_concrete_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_concrete_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_concrete_powder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_concrete_powder_armor_boots"));
	}
}
