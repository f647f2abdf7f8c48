/*
 * Registers four armor pieces, one per slot, all sharing one anonymous IArmorMaterial built inside
 * initElements. That material indexes four-entry tables by the slot's func_188454_b() value and
 * uses a one-count stack of Items.field_151033_d as its ingredient. Each ArmorItem is created
 * lazily by a supplier placed in elements.items. Once the items are registered, Forge injects them
 * into the four static fields below.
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
public class FlintAndSteelArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:flint_and_steel_armor_helmet. The other three fields follow
	 * the same rule, so they must not be read before registration.
	 */
	@ObjectHolder("ctfa:flint_and_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:flint_and_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:flint_and_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:flint_and_steel_armor_boots")
	public static final Item boots = null;

	public FlintAndSteelArmorItem(CtfaModElements instance) {
		super(instance, 11468);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this single instance, so all pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is scaled by 10 rather than 7, so index 2 gives 160 and index 1 gives
				// 150. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index: index 2 gives 6, and index 0 or 3 gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flint_and_steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call builds a new ArmorItem. The name given to setRegistryName must equal
		// the path of the helmet's ObjectHolder id for the field to be populated.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for LEGS, so the helmet gets flint_and_steel_layer_1.png.
				// The override is duplicated on all four pieces.
				return "ctfa:textures/models/armor/flint_and_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_and_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/flint_and_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_and_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When worn in LEGS, the leggings resolve to
				// ctfa:textures/models/armor/flint_and_steel_layer_2.png.
				return "ctfa:textures/models/armor/flint_and_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_and_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/flint_and_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_and_steel_armor_boots"));
	}
}
