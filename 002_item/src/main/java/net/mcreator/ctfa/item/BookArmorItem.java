/*
 * Builds one armor material and shares it among four ArmorItem suppliers, for the head, chest,
 * legs and feet slots. The four static fields receive those items after registration. Each item's
 * texture path picks book_layer_2 only for the LEGS slot and book_layer_1 otherwise.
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
public class BookArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder string must match the registry name of one of the four items below, or its field
	 * stays null.
	 */
	@ObjectHolder("ctfa:book_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:book_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:book_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:book_armor_boots")
	public static final Item boots = null;

	public BookArmorItem(CtfaModElements instance) {
		super(instance, 15038);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas, so changing a value here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b() and scaled by 6. An
				// index of 1 gives 15 * 6 = 90, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so an index of 2 yields 2.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient from one Items.field_151122_aG stack is built on every call.
				// The book tools use the same item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "book_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items are added as suppliers, so none is built until the element list calls them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {

			// Only the slot argument affects the result. With slot LEGS the path ends
			// book_layer_2.png, and with HEAD it ends book_layer_1.png, even on the chestplate
			// item.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("book_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("book_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("book_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("book_armor_boots"));
	}

}
