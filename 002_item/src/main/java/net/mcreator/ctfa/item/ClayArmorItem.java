/*
 * Registers a four-piece armor set built on one shared inline IArmorMaterial, with the same layout
 * as ChorusPlantArmorItem: initElements creates the material, then queues one ArmorItem supplier
 * per slot, each overriding getArmorTexture. Forge fills the four static fields after
 * registration.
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
public class ClayArmorItem extends CtfaModElements.ModElement {
	/**
	 * Holder ids must match the ctfa namespace plus the registry names given in initElements, or
	 * the fields stay null.
	 */
	@ObjectHolder("ctfa:clay_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:clay_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:clay_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:clay_armor_boots")
	public static final Item boots = null;

	public ClayArmorItem(CtfaModElements instance) {
		super(instance, 2866);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so edits here change every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects an entry that is then tripled; index 1
				// gives 15 * 3 = 45, and only indexes 0 to 3 exist.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling; index 1 yields 0, so that slot's piece
				// gets nothing from this method.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of Blocks.field_150435_aG, not the block the
				// chorus plant set uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, (int) (1)));
			}

			// Client-only: the method is stripped on a dedicated server, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clay_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture depends on the slot argument, not the piece: LEGS selects clay_layer_2.png
		// and any other slot clay_layer_1.png, so the leggings and the other three pieces need
		// separate texture files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clay_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clay_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clay_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clay_armor_boots"));
	}
}
