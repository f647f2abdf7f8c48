/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built inside initElements. initElements creates that material once. It then adds four
 * suppliers to elements.items, and each supplier creates an ArmorItem for one slot, with its own
 * texture override and a ctfa registry name. Forge's object holder injection fills the four static
 * fields with the items registered under the matching names. Until registration has run, they hold
 * null.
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
public class GreenCarpetArmorItem extends CtfaModElements.ModElement {

	/**
	 * These holders are only non-null after Forge injects the registered items, so reading them
	 * while initElements runs still gives null.
	 */
	@ObjectHolder("ctfa:green_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:green_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:green_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:green_carpet_armor_boots")
	public static final Item boots = null;

	public GreenCarpetArmorItem(CtfaModElements instance) {
		super(instance, 6142);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces below, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and scales it by 4: index 0 gives 13
				// * 4 = 52 and index 2 gives 16 * 4 = 64. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling: index 1 yields 0 and the other three indexes
				// yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new one-item stack on every call, so no caller shares a stack instance
				// with another.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196749_fU, (int) (1)));
			}

			// This method exists only in the client build, so code running on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "green_carpet_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is queued as a supplier, so the ArmorItem is only built when the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot gets layer 1; for example, a
				// helmet resolves to ctfa:textures/models/armor/green_wool_layer_1.png. The path
				// uses green_wool and does not depend on the material string above, so renaming
				// one leaves the other unchanged.
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_carpet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_carpet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_carpet_armor_boots"));
	}

}
