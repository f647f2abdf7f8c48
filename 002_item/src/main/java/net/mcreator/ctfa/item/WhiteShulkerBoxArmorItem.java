/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial created in initElements. Each item overrides getArmorTexture to pick layer 2 for
 * the leggings slot and layer 1 otherwise. The four static holders are filled with the registered
 * pieces by name.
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
public class WhiteShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge's object-holder injection sets each of these four final fields to the item with the
	 * matching path; before registration all are null.
	 */
	@ObjectHolder("ctfa:white_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:white_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:white_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:white_shulker_box_armor_boots")
	public static final Item boots = null;

	public WhiteShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 6861);
	}

	/**
	 * All four suppliers capture one material object, so every piece returns the same values from
	 * the same per-slot tables.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 22. Index 1
				// gives 15*22=330 and index 3 gives 11*22=242; indexes outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup by slot index: index 2 yields 7 and index 0 yields 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a new one-count stack of a vanilla block in an Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190977_dl, (int) (1)));
			}

			// This method is removed outside the client by Forge's dist cleaner, so only client
			// code should call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_shulker_box_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The constructor's slot fixes where this piece is worn. The texture override ignores that
		// slot and branches on the slot argument passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields ctfa:textures/models/armor/white_shulker_box_layer_1.png for every slot
				// except LEGS, which yields layer_2.png.
				return "ctfa" + ":textures/models/armor/" + "white_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "white_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "white_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "white_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_shulker_box_armor_boots"));
	}
}
