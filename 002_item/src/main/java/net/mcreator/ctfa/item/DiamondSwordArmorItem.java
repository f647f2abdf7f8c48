/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, that share one
 * armor material, and exposes the registered items through static fields. initElements builds the
 * material once and then adds one supplier per piece to the shared items list, so each ArmorItem
 * is only constructed when that supplier is called. Each supplier sets a registry name whose path
 * matches one of the ObjectHolder ids, and that match is what lets Forge fill the field.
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
public class DiamondSwordArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into the field after
	 * registration, so code that reads it earlier gets null. The other three fields work the same
	 * way.
	 */
	@ObjectHolder("ctfa:diamond_sword_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:diamond_sword_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:diamond_sword_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:diamond_sword_armor_boots")
	public static final Item boots = null;
	public DiamondSwordArmorItem(CtfaModElements instance) {
		super(instance, 11587);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, and the result is multiplied by
				// 36. For example, index 1 gives 15 * 36 = 540. A slot whose index fell outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This four-entry table is indexed the same way as the one above, unscaled, so the
				// two tables must keep the same slot order.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1)));
			}

			// OnlyIn(CLIENT) removes this method from dedicated-server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_sword_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not the piece's own slot. LEGS gives
				// diamond_sword_layer_2.png and every other slot gives layer_1.png. The same
				// override is repeated on all four pieces.
				return "ctfa:textures/models/armor/diamond_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_sword_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_sword_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_sword_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_sword_armor_boots"));
	}
}
