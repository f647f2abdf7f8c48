/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inline in initElements. Each piece is added as a supplier to the shared
 * element list, so the items are built only when the list is consumed. Forge then injects each
 * registered piece into the static field whose holder name matches its registry name. Per-slot
 * values come from fixed arrays indexed by the slot's func_188454_b result, and every piece picks
 * its texture through one shared rule.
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
public class ExperienceBottleArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the piece registered under the
	 * matching name.
	 */
	@ObjectHolder("ctfa:experience_bottle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:experience_bottle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:experience_bottle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:experience_bottle_armor_boots")
	public static final Item boots = null;
	public ExperienceBottleArmorItem(CtfaModElements instance) {
		super(instance, 14987);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from a four-entry array indexed by the slot, then multiplies
				// it by 4; for index 2 this gives 16 * 4 = 64. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second fixed per-slot table without a multiplier; index 2 yields 2 and the
				// other indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The material's ingredient accepts one stack of Items.field_151062_by.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "experience_bottle_armor";
			}

			public float func_200901_e() {
				// Both float values of this material are zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four registrations differ only in the slot passed to ArmorItem and in the registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument rather than from the item's own slot:
				// LEGS gives experience_bottle_layer_2.png and every other slot gives
				// experience_bottle_layer_1.png.
				return "ctfa:textures/models/armor/experience_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("experience_bottle_armor_helmet"));
		// Same texture rule as the helmet, so the chestplate uses layer 1 unless it is asked for
		// with the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/experience_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("experience_bottle_armor_chestplate"));
		// Leggings are rendered in the LEGS slot and so resolve to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/experience_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("experience_bottle_armor_leggings"));
		// Boots follow the same rule and resolve to the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/experience_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("experience_bottle_armor_boots"));
	}
}
