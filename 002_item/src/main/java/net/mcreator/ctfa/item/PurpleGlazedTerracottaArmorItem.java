/*
 * Builds one armor material and registers four armor pieces, one for each of HEAD, CHEST, LEGS and
 * FEET. All four lambdas capture and share that material. Each piece is added to elements.items as
 * a supplier, so construction waits until a supplier runs. Forge then fills the four static fields
 * whose paths match the registry names.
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
public class PurpleGlazedTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path must equal "ctfa:" plus the registry name given to the matching piece
	 * below. A mismatch leaves the field null.
	 */
	@ObjectHolder("ctfa:purple_glazed_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:purple_glazed_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:purple_glazed_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:purple_glazed_terracotta_armor_boots")
	public static final Item boots = null;
	public PurpleGlazedTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 5153);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here alters every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of the four table values and multiplies it by 12.
				// For example, index 0 gives 13 * 12 = 156 and index 2 gives 16 * 12 = 192. Any
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing, without a multiplier. Index 2 returns 3, index 1
				// returns 2, and indexes 0 and 3 each return 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192437_dL, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_glazed_terracotta_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and layer 1 for every
				// other slot. With LEGS the result is
				// "ctfa:textures/models/armor/purple_glazed_terracotta_layer_2.png". The stack,
				// entity and type arguments are ignored.
				return "ctfa:textures/models/armor/purple_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_glazed_terracotta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_glazed_terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_glazed_terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_glazed_terracotta_armor_boots"));
	}
}
