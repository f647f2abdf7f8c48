/*
 * Defines a four-piece armor set for head, chest, legs and feet. The pieces share one
 * IArmorMaterial built inside initElements. A supplier for each piece is queued on elements.items,
 * and each piece overrides getArmorTexture with the same rule, picking one of two texture files by
 * the slot being rendered. Forge fills the four static holder fields after items with the matching
 * ctfa: names are registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TippedArrowArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holder fields are final and null in source, and Forge assigns them by reflection
	 * after registration, so reading them earlier gives null. Each string must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:tipped_arrow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tipped_arrow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tipped_arrow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tipped_arrow_armor_boots")
	public static final Item boots = null;

	public TippedArrowArmorItem(CtfaModElements instance) {
		super(instance, 10972);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so a value changed here
		// changes every piece of the set at once.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b value, which must
				// lie in 0..3 or the lookup throws ArrayIndexOutOfBoundsException. The multiplier
				// of 1 keeps each entry as is, so index 2 gives 16 and index 3 gives 11.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above with its own values: index 1 yields 0
				// and the other three indices yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185167_i, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tipped_arrow_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so this ArmorItem and its anonymous subclass are created
		// only when the supplier is called, and each call makes a new instance.
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
										  EquipmentSlotType slot, String layer) {
				// Only the LEGS slot maps to layer 2, so HEAD, CHEST and FEET all resolve to
				// ctfa:textures/models/armor/arrow_layer_1.png. The slot argument decides the
				// file, not this piece's own slot, and the layer parameter is ignored.
				return "ctfa:textures/models/armor/" + "arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tipped_arrow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
										  EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/" + "arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tipped_arrow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
										  EquipmentSlotType slot, String layer) {
				// When this leggings piece is rendered with slot LEGS, the path becomes
				// ctfa:textures/models/armor/arrow_layer_2.png.
				return "ctfa:textures/models/armor/" + "arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tipped_arrow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
										  EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/" + "arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tipped_arrow_armor_boots"));
	}
}
