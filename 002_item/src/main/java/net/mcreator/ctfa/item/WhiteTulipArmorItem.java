/*
 * Defines four armor pieces for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built inside initElements. The material answers per-slot queries from fixed
 * four-entry tables and returns constants for everything else. Each piece is queued on
 * elements.items as a supplier that builds an ArmorItem with a texture override and a registry
 * name. The four static fields are Forge ObjectHolder targets, which Forge fills with the
 * registered items whose paths match those names.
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
public class WhiteTulipArmorItem extends CtfaModElements.ModElement {
	/**
	 * Declared final and null in source; Forge's ObjectHolder injection sets it once
	 * ctfa:white_tulip_armor_helmet is registered, so any read before that sees null.
	 */
	@ObjectHolder("ctfa:white_tulip_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:white_tulip_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:white_tulip_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:white_tulip_armor_boots")
	public static final Item boots = null;
	public WhiteTulipArmorItem(CtfaModElements instance) {
		super(instance, 1635);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces because each supplier lambda below captures
		// this same local, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() result and scales by 1,
				// so a result of 2 gives 16 * 1 = 16; a result outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup with no multiplier; index 1 is the only entry that yields 0.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196614_bj, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Matches the prefix of the registry names given below.
				return "white_tulip_armor";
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
		// Adds a supplier rather than an item, so no ArmorItem exists until the supplier is
		// called, and each call builds a fresh item bound to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being drawn: LEGS gives
				// ctfa:textures/models/armor/white_tulip_layer_2.png and every other slot gives
				// white_tulip_layer_1.png.
				return "ctfa:textures/models/armor/white_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_tulip_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_tulip_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_tulip_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_tulip_armor_boots"));
	}
}
