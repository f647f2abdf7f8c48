/*
 * Builds one shared IArmorMaterial and four ArmorItems on it, for the HEAD, CHEST, LEGS and FEET
 * slots, registered as the fermented_spider_eye_armor helmet, chestplate, leggings and boots. The
 * per-slot tables and the value 14 are the same as in the feather armor; the two sets differ only
 * in the ingredient item, the name string and the texture prefix. Each item picks its texture from
 * the slot argument. Forge fills the four static fields once the queued suppliers have built and
 * registered the items.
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
public class FermentedSpiderEyeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must keep the same path as its setRegistryName call below, or that field
	 * stays null after registration.
	 */
	@ObjectHolder("ctfa:fermented_spider_eye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:fermented_spider_eye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:fermented_spider_eye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:fermented_spider_eye_armor_boots")
	public static final Item boots = null;
	public FermentedSpiderEyeArmorItem(CtfaModElements instance) {
		super(instance, 14400);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so any edit here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b value, which must be 0 to
				// 3 or the lookup throws ArrayIndexOutOfBoundsException; for index 0 this gives
				// 13, and the factor of 1 keeps it at 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above; only index 1 gives 0, and every other
				// index gives 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fermented_spider_eye_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial,

				EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in: for LEGS it returns
				// fermented_spider_eye_layer_2.png, and for any other slot
				// fermented_spider_eye_layer_1.png.
				return "ctfa:textures/models/armor/fermented_spider_eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fermented_spider_eye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial,

				EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fermented_spider_eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fermented_spider_eye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial,

				EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fermented_spider_eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fermented_spider_eye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial,

				EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fermented_spider_eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fermented_spider_eye_armor_boots"));
	}
}
