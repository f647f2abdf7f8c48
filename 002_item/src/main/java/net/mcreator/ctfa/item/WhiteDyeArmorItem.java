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

/**
 * Declares the white dye helmet, chestplate, leggings and boots as one element; all four share the
 * single material built in initElements.
 */
@CtfaModElements.ModElement.Tag
public class WhiteDyeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these static final fields after registration, so they read null before then.
	 * Each name must equal "ctfa:" plus a setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("ctfa:white_dye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:white_dye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:white_dye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:white_dye_armor_boots")
	public static final Item boots = null;

	public WhiteDyeArmorItem(CtfaModElements instance) {
		super(instance, 10716);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, which builds its item only when called, so a change
		// here applies to all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the lookup throws; with a multiplier of 1 the
				// table values pass through unchanged, so index 2 gives 16.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entry at index 1 is 0, so the slot mapped there gets nothing from this
				// table.
				return new int[] { 1, 0, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222069_lA, (int) (1)));
			}

			// Stripped outside the client, so code that runs on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_dye_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// leggings render from texture layer 2, every other piece from layer 1
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The four overrides carry the same path logic; change them together.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_dye_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_dye_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_dye_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_dye_armor_boots"));
	}
}
