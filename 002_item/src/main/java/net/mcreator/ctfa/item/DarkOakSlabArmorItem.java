/*
 * Builds one inline armor material and registers four ArmorItem suppliers sharing it, for the
 * head, chest, legs and feet slots, named dark_oak_slab_armor_helmet through _boots. The pieces
 * render from one dark_oak_planks texture set, with the layer chosen by slot. Forge fills the four
 * static fields with the registered pieces.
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
public class DarkOakSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the matching registered items, so they are
	 * usable only after registration.
	 */
	@ObjectHolder("ctfa:dark_oak_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_slab_armor_boots")
	public static final Item boots = null;
	public DarkOakSlabArmorItem(CtfaModElements instance) {
		super(instance, 3951);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this one material, so its values apply to all four pieces.
		// It matches the sign armor's material except for the int returned by func_200900_a and
		// the Ingredient's source.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from four entries and the result is multiplied by 6.
				// Index 0 gives 13 * 6 = 78, and index 3 gives 11 * 6 = 66. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above but without scaling, so index 2 returns 2 and
				// indexes 0, 1 and 3 return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This returns 15, whereas the sign armor's material returns 18 here.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196635_bv, (int) (1)));
			}

			// Forge strips this method on the dedicated server, so callers must be client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS yields
				// ctfa:textures/models/armor/dark_oak_planks_layer_2.png, and HEAD, CHEST or FEET
				// yield the layer_1 file.
				return "ctfa:textures/models/armor/" + "dark_oak_planks" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "dark_oak_planks" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "dark_oak_planks" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_slab_armor_leggings"));
		// The boots differ from the other pieces only in the FEET slot and the registry name, and
		// they share the texture rule and material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "dark_oak_planks" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_slab_armor_boots"));
	}
}
