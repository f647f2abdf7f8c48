/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. initElements builds the material first, then adds one
 * supplier per piece to elements.items. Each supplier, when invoked, constructs a new ArmorItem
 * for its slot and sets its registry name. Forge ObjectHolder injection fills the static fields
 * once items with the matching ctfa names are registered, so they read null before then. Every
 * piece picks its texture by the same rule, using layer 2 only for the legs slot.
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
public class LightGrayDyeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must equal the ctfa namespace plus the registry name set below; renaming
	 * only one side leaves the field null.
	 */
	@ObjectHolder("ctfa:light_gray_dye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_gray_dye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_gray_dye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_gray_dye_armor_boots")
	public static final Item boots = null;
	public LightGrayDyeArmorItem(CtfaModElements instance) {
		super(instance, 10512);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Forge strips this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_dye_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a single stack of the vanilla item held in Items.field_196122_bk.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196122_bk, (int) (1)));
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must lie in 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. For example, a value of 2
				// picks 16, and 16 times 1 gives 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule as above: a value of 1 picks 0.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}
		};
		// The lambda defers construction until the supplier is called, and every call builds a
		// fresh item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot. LEGS yields
				// ctfa:textures/models/armor/light_gray_dye_layer_2.png, and any other slot yields
				// layer_1.
				return "ctfa:textures/models/armor/" + "light_gray_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_dye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "light_gray_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_dye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "light_gray_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_dye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "light_gray_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_dye_armor_boots"));
	}
}
