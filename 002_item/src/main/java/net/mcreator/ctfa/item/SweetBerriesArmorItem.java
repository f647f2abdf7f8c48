/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that share
 * it, each added as a supplier to elements.items. Forge injects each registered item into its
 * matching holder field. Every piece picks its texture with the same slot rule.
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
public class SweetBerriesArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers an item with this exact id. The four ids match
	 * the four registry names set in initElements.
	 */
	@ObjectHolder("ctfa:sweet_berries_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sweet_berries_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sweet_berries_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sweet_berries_armor_boots")
	public static final Item boots = null;

	public SweetBerriesArmorItem(CtfaModElements instance) {
		super(instance, 16469);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so any change to
		// it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 1, which leaves
				// the value unchanged. For example, an index of 2 returns 16 × 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing into a second table: index 1 yields 0, and the other
				// three indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222112_pR, (int) (1)));
			}

			// This method exists only in the client distribution and always returns the same name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sweet_berries_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Builds the head piece lazily. The overridden texture method ignores the stack, the
		// entity and the type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the item's own slot. LEGS gives
				// ctfa:textures/models/armor/sweet_berries_layer_2.png, and every other slot gives
				// layer_1.
				return "ctfa:textures/models/armor/" + "sweet_berries_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sweet_berries_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "sweet_berries_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sweet_berries_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "sweet_berries_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sweet_berries_armor_leggings"));
		// The boots use the same rule, so a FEET call resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "sweet_berries_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sweet_berries_armor_boots"));
	}
}
