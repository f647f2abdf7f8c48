/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots, all
 * sharing that material. Each item is added to the elements item list as a supplier. Once an item
 * is registered under its name, Forge injects it into the matching static holder. The slot being
 * rendered decides which texture layer is used.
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
public class HoneyBottleArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its exact name. These
	 * names must match the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:honey_bottle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:honey_bottle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:honey_bottle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:honey_bottle_armor_boots")
	public static final Item boots = null;

	public HoneyBottleArmorItem(CtfaModElements instance) {
		super(instance, 16520);
	}

	@Override
	public void initElements() {
		// The material is created once in initElements and captured by all four supplier lambdas,
		// so every piece shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index and multiplies the result by 4. For
				// example, index 2 gives 16 * 4 = 64 and index 0 gives 13 * 4 = 52. Any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above without a multiplier. Index 1 gives 2, index 2
				// gives 3, and indices 0 and 3 give 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, (int) (1)));
			}

			// This method is client-only, so it does not exist on a dedicated server and must not
			// be called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "honey_bottle_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The LEGS slot renders honey_bottle_layer_2.png and every other slot renders
		// honey_bottle_layer_1.png. For example, the helmet resolves to
		// ctfa:textures/models/armor/honey_bottle_layer_1.png. The choice follows the slot
		// argument passed in, not the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/honey_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_bottle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/honey_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_bottle_armor_chestplate"));
		// This item is the only one of the four created for LEGS, so in normal rendering it is the
		// piece that receives the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/honey_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_bottle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/honey_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_bottle_armor_boots"));
	}
}
