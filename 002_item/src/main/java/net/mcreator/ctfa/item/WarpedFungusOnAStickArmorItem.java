/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, that all share
 * one inline IArmorMaterial created first in initElements. Each piece goes into the element list
 * as a supplier and is built later by the element system. All four override getArmorTexture with
 * the same rule, which chooses texture layer 1 or 2 from the slot being rendered. Forge fills the
 * four static fields with the registered pieces by registry name.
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
public class WarpedFungusOnAStickArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields remain null until Forge injects the items with matching names. The names
	 * must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:warped_fungus_on_a_stick_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_fungus_on_a_stick_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_fungus_on_a_stick_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_fungus_on_a_stick_armor_boots")
	public static final Item boots = null;
	public WarpedFungusOnAStickArmorItem(CtfaModElements instance) {
		super(instance, 17671);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four suppliers, so changing any value here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, and the result is multiplied by 5. For
				// example, 13 gives 65, 15 gives 75, 16 gives 80 and 11 gives 55. The array must
				// cover every index a slot can return.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above. One index yields 2 and the other three
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the material's Ingredient from a single stack of one vanilla item rather
				// than a block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234774_pk_, (int) (1)));
			}

			// Exists only on the client distribution, so it must not be called from server-only
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_fungus_on_a_stick_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet uses the HEAD slot with the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot chooses the file. LEGS gives
				// warped_fungus_on_a_stick_layer_2.png and every other slot gives layer_1.png.
				return "ctfa:textures/models/armor/warped_fungus_on_a_stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fungus_on_a_stick_armor_helmet"));
		// Same material and texture rule as the helmet, registered for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_fungus_on_a_stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fungus_on_a_stick_armor_chestplate"));
		// When this LEGS piece is drawn in its own slot, the shared rule returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_fungus_on_a_stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fungus_on_a_stick_armor_leggings"));
		// Same material and texture rule, registered for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_fungus_on_a_stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fungus_on_a_stick_armor_boots"));
	}
}
