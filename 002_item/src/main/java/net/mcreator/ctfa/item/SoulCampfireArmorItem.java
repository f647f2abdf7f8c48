/*
 * Defines four soul campfire armor pieces that share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued in elements.items as a supplier that, when called, builds an
 * ArmorItem for one slot (HEAD, CHEST, LEGS or FEET) with its own registry name. The four static
 * fields receive those items through Forge's object holder injection. The per-slot numbers come
 * from four-entry arrays indexed by the slot, and the texture path depends only on whether the
 * requested slot is LEGS.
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
public class SoulCampfireArmorItem extends CtfaModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection sets it once
	 * ctfa:soul_campfire_armor_helmet is registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("ctfa:soul_campfire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:soul_campfire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:soul_campfire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:soul_campfire_armor_boots")
	public static final Item boots = null;
	public SoulCampfireArmorItem(CtfaModElements instance) {
		super(instance, 17739);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so editing a value here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry array is indexed by slot.func_188454_b(), which must lie in
				// 0..3 or an ArrayIndexOutOfBoundsException is thrown; each entry is scaled by 8,
				// so index 2 gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier; index 2 returns 2 and the other
				// three indices return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235367_mf_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_campfire_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping the construction in a lambda means the ArmorItem is created only when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is picked from the slot argument, not the item's own slot: LEGS
				// gives ctfa:textures/models/armor/soul_campfire_layer_2.png and any other slot
				// gives soul_campfire_layer_1.png.
				return "ctfa:textures/models/armor/soul_campfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_campfire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_campfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_campfire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_campfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_campfire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/soul_campfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_campfire_armor_boots"));
	}
}
