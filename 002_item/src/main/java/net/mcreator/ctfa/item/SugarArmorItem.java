/*
 * Defines four armor pieces sharing one material: initElements builds a single anonymous
 * IArmorMaterial, then adds four suppliers that each create an ArmorItem for HEAD, CHEST, LEGS or
 * FEET with that material. Each item overrides getArmorTexture to choose between two texture
 * layers, and Forge injects the registered items into the four static fields by their registry
 * names.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SugarArmorItem extends CtfaModElements.ModElement {

	/**
	 * The four holders are matched to registry names by path, so renaming a setRegistryName call
	 * without changing this string leaves the field null.
	 */
	@ObjectHolder("ctfa:sugar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sugar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sugar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sugar_armor_boots")
	public static final Item boots = null;

	public SugarArmorItem(CtfaModElements instance) {
		super(instance, 13669);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from four values and is multiplied by 1; index 2 gives
				// 16, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above; index 1 yields 0 and the other three indices yield 1.
				return new int[] { 1, 0, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-count stack of Items.field_151102_aT.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) means this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sugar_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// sugar_layer_2.png and any other slot gives sugar_layer_1.png.
				return "ctfa:textures/models/armor/sugar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sugar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sugar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sugar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_armor_boots"));
	}
}
