/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet), each with
 * its own texture override, then exposes the registered items through four static holder fields.
 * The material is a local anonymous object captured by all four lambdas, so every piece shares the
 * same instance. Only lambdas are stored in the list, so the items are built later, when it is
 * consumed.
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
public class BlueDyeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each holder from the matching registry name set below; the field is null until
	 * then, and stays null if the two names ever differ.
	 */
	@ObjectHolder("ctfa:blue_dye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blue_dye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blue_dye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blue_dye_armor_boots")
	public static final Item boots = null;
	public BlueDyeArmorItem(CtfaModElements instance) {
		super(instance, 10699);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and the * 1 leaves it unchanged,
				// so index 2 gives 16, a quarter of the powder armor's 64; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0, so the piece with that index gets nothing from this value,
				// while the other three indexes get 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the powder armor, the ingredient comes from a one-count stack of a
				// vanilla item rather than a block, and it is rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222083_lx, (int) (1)));
			}

			// Client-only, so this method is stripped from a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_dye_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot being rendered picks the layer: LEGS gives
			// ctfa:textures/models/armor/blue_dye_layer_2.png and every other slot gives layer_1,
			// so the helmet, chestplate and boots share one texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_dye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_dye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_dye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_dye_armor_boots"));
	}
}
