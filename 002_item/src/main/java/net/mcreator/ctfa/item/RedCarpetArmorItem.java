/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once as a local and then adds four deferred lambdas to elements.items, one per slot:
 * HEAD, CHEST, LEGS, FEET. Each lambda builds an ArmorItem subclass that picks a texture file by
 * slot. The four @ObjectHolder fields are filled by Forge after registration, each matched by its
 * registry name.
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
public class RedCarpetArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items; each id's path must match one
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:red_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_carpet_armor_boots")
	public static final Item boots = null;
	public RedCarpetArmorItem(CtfaModElements instance) {
		super(instance, 6168);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's func_188454_b value and multiplies it by
			// 4. For example, index 0 gives 13 * 4 = 52 and index 2 gives 16 * 4 = 64. An index
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			// Uses the same indexing as above, with no multiplier. Index 1 yields 0, and the other
			// indices yield 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196751_fV, (int) (1)));
			}

			// Forge strips this method from the dedicated server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_carpet_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda builds a fresh ArmorItem for one slot, all using the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument passed in, not on the item's own slot.
				// Passing LEGS gives "ctfa:textures/models/armor/red_wool_layer_2.png", and every
				// other slot gives the layer_1 file.
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_carpet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_carpet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_carpet_armor_boots"));
	}
}
