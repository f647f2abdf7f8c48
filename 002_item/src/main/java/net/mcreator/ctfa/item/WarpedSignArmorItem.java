/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * and register under warped_sign_armor_* names. initElements builds the material once, then queues
 * four suppliers on elements.items, one per equipment slot. Each supplier creates an ArmorItem
 * with its own texture override. Forge fills the four static fields from the registry once those
 * items are registered.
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
public class WarpedSignArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is set by Forge from the entry with the matching ctfa id and stays
	 * null until registration has run.
	 */
	@ObjectHolder("ctfa:warped_sign_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_sign_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_sign_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_sign_armor_boots")
	public static final Item boots = null;
	public WarpedSignArmorItem(CtfaModElements instance) {
		super(instance, 17569);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so a change here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b index and multiplies by
				// 6. For index 0 that is 13 * 6 = 78, and for index 3 it is 11 * 6 = 66. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no scaling: index 2 yields 2, and indices
				// 0, 1 and 3 yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235363_mV_, (int) (1)));
			}

			// Marked client-only, so the method is absent on a dedicated server and must not be
			// reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_sign_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument rather than the item's own slot.
				// LEGS gives ctfa:textures/models/armor/warped_sign_layer_2.png, and any other
				// slot gives warped_sign_layer_1.png.
				return "ctfa:textures/models/armor/" + "warped_sign_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_sign_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "warped_sign_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_sign_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "warped_sign_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_sign_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "warped_sign_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_sign_armor_boots"));
	}
}
