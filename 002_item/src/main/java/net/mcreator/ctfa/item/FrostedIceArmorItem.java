/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that all use one
 * inline IArmorMaterial. initElements builds the material once, then adds four suppliers to
 * elements.items. Each supplier's ArmorItem differs only in equipment slot and registry name, and
 * each one overrides getArmorTexture with the same rule. The four static fields are then filled
 * from the registry by matching ids.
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

@CtfaModElements.ModElement.Tag public class FrostedIceArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields receives, through ObjectHolder injection, the piece whose registry
	 * name follows "ctfa:", and holds null until registration.
	 */
	@ObjectHolder("ctfa:frosted_ice_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("ctfa:frosted_ice_armor_chestplate") public static final Item body = null;
	@ObjectHolder("ctfa:frosted_ice_armor_leggings") public static final Item legs = null;
	@ObjectHolder("ctfa:frosted_ice_armor_boots") public static final Item boots = null;
	public FrostedIceArmorItem(CtfaModElements instance) {
		super(instance, 2832);
	}

	@Override public void initElements() {
		// All four suppliers capture this single material instance, so any change to it alters
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry array indexed by slot.func_188454_b() and
				// multiplies it by 7. That index must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. Example: index 2 gives 16 * 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling, so index 2 returns 3 and
				// index 0 returns 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185778_de, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client distribution,
			// so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "frosted_ice_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is created in the HEAD slot. Its anonymous subclass exists only to override
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the piece's own slot. LEGS
				// gives ctfa:textures/models/armor/frosted_ice_0_layer_2.png, and every other slot
				// gives the layer_1 file.
				return "ctfa:textures/models/armor/frosted_ice_0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_ice_armor_helmet"));
		// The chestplate uses the same material and texture rule in the CHEST slot, so it resolves
		// to layer_1 when asked for its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/frosted_ice_0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_ice_armor_chestplate"));
		// The leggings are the only piece in the LEGS slot, so when queried for their own slot
		// they get the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/frosted_ice_0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_ice_armor_leggings"));
		// The boots sit in FEET, so their own-slot texture resolves to frosted_ice_0_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/frosted_ice_0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_ice_armor_boots"));
	}
}
