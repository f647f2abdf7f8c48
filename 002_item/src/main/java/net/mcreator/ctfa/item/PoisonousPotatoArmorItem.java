/*
 * Defines a four-piece armor set and queues it for registration. initElements builds one
 * IArmorMaterial and passes that single instance to the head, chest, legs and feet ArmorItem, so a
 * change to any material value affects all four pieces. Each piece is added to elements.items as a
 * supplier and named with setRegistryName. Forge fills the four static fields from the matching
 * ctfa registry names once registration has run, and they read null before that.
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
public class PoisonousPotatoArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as poisonous_potato_armor_helmet here. The other three
	 * fields follow the same pattern. Each string must equal "ctfa:" plus the name given to
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ctfa:poisonous_potato_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:poisonous_potato_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:poisonous_potato_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:poisonous_potato_armor_boots")
	public static final Item boots = null;

	public PoisonousPotatoArmorItem(CtfaModElements instance) {
		super(instance, 13385);
	}

	@Override
	public void initElements() {
		// A single anonymous material is created per initElements call and captured by all four
		// suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b() value and multiplies
				// by 1, so index 0 gives 13 and index 3 gives 11. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table: index 1 gives 0, and indices 0, 2 and 3
				// give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poisonous_potato_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is called, and each call
		// creates a new instance. The anonymous subclass exists only to override getArmorTexture.
		elements.items.add(() -> (Item) ((Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot being asked for. LEGS yields
				// poisonous_potato_layer_2.png and any other slot yields layer_1.png, so the four
				// pieces share two texture files.
				return "ctfa:textures/models/armor/poisonous_potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("poisonous_potato_armor_helmet"));
		elements.items.add(() -> (Item) ((Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/poisonous_potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("poisonous_potato_armor_chestplate"));
		elements.items.add(() -> (Item) ((Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/poisonous_potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("poisonous_potato_armor_leggings"));
		elements.items.add(() -> (Item) ((Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/poisonous_potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("poisonous_potato_armor_boots"));
	}
}
