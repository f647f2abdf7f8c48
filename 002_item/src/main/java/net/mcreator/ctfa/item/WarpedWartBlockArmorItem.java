/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, named
 * warped_wart_block_armor_ followed by the slot word. All four share one IArmorMaterial created
 * inside initElements, and each is queued as a supplier on the element's item list. Forge injects
 * the registered items into the four static holder fields by name, and each piece overrides
 * getArmorTexture to pick a warped_wart_block layer file by slot.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WarpedWartBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null in code until Forge injects the item registered under the matching ctfa: name; helmet,
	 * body, legs and boots pair with the four registry names set below.
	 */
	@ObjectHolder("ctfa:warped_wart_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_wart_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_wart_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_wart_block_armor_boots")
	public static final Item boots = null;
	public WarpedWartBlockArmorItem(CtfaModElements instance) {
		super(instance, 17331);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so editing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four base numbers, then
				// multiplies by 4; index 0 gives 13*4=52 and index 2 gives 16*4=64. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, giving 2 for index 2 and 1 for indexes
				// 0, 1 and 3.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 14 here, where the trapdoor armor material returns 15 from the same method.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a one-count stack of Blocks.field_235374_mn_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235374_mn_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_wart_block_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Creation of the ArmorItem is deferred to the supplier; only the slot constant and the
		// registry name change across the four calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot, so HEAD
				// yields ctfa:textures/models/armor/warped_wart_block_layer_1.png.
				return "ctfa:textures/models/armor/warped_wart_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_wart_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_wart_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_wart_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_wart_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_wart_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_wart_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_wart_block_armor_boots"));
	}
}
