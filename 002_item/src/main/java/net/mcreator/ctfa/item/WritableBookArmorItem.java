/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial created in initElements. Each piece is queued in elements.items as a supplier,
 * and its registry name matches one of the ObjectHolder fields, which is how those fields are
 * filled during registration. Textures are chosen by slot: the legs use one layer file and all
 * other slots use the other.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WritableBookArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered under this name, so reading it
	 * before item registration gives null. The other three fields follow the same rule with their
	 * own names.
	 */
	@ObjectHolder("ctfa:writable_book_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:writable_book_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:writable_book_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:writable_book_armor_boots")
	public static final Item boots = null;

	public WritableBookArmorItem(CtfaModElements instance) {
		super(instance, 15055);
	}

	public void initElements() {
		// All four pieces hold this one material instance, so editing a value here affects every
		// piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, so indexes outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException; for example, index 2 gives 16 *
				// 6 = 96 and index 0 gives 13 * 6 = 78.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing with no multiplier, so index 2 returns 2
				// and the other valid indexes return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151099_bA, (int) (1)));
			}

			// Forge removes this method from the dedicated-server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "writable_book_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays creating the ArmorItem until the supplier is invoked. The registry
		// name here has to match the helmet ObjectHolder path for that field to be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to writable_book_layer_2.png, while HEAD, CHEST and FEET resolve
				// to writable_book_layer_1.png; the same rule is repeated in all four pieces.
				return ("ctfa:textures/models/armor/writable_book_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("writable_book_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/writable_book_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("writable_book_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/writable_book_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("writable_book_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/writable_book_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("writable_book_armor_boots"));
	}
}
