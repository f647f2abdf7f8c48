/*
 * Defines a four-piece armor set. initElements builds one anonymous IArmorMaterial and queues four
 * item suppliers in elements.items, one each for HEAD, CHEST, LEGS and FEET, all sharing that
 * material. Forge's @ObjectHolder injection then fills the helmet, body, legs and boots fields
 * with the registered items.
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
public class EndPortalFrameArmorItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until an item whose registry path matches end_portal_frame_armor_helmet is
	 * registered. The three fields below follow the same pattern, and each path matches a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("ctfa:end_portal_frame_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:end_portal_frame_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:end_portal_frame_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:end_portal_frame_armor_boots")
	public static final Item boots = null;
	public EndPortalFrameArmorItem(CtfaModElements instance) {
		super(instance, 3544);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes {13, 15, 16, 11} and the entry is
				// multiplied by 28, e.g. index 2 gives 16 * 28 = 448 and index 3 gives 11 * 28 =
				// 308. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above with no multiplier, so index 2 yields 6 and index 0
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single-stack Ingredient of Blocks.field_150378_br, the same block the
				// EndPortalFrame tool tiers use.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150378_br, (int) (1))});
			}


			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_portal_frame_armor";
			}


			public float func_200901_e() {
				return 0;
			}


			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: each call of the supplier builds a new ArmorItem and
		// names it before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2, for example
				// black_concrete_layer_2.png. Every other slot resolves to
				// black_concrete_layer_1.png, whatever slot the item was built for.
				return "ctfa:textures/models/armor/black_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_portal_frame_armor_helmet"));
		// The chestplate, leggings and boots suppliers repeat the helmet's pattern and differ only
		// in their EquipmentSlotType and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/black_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_portal_frame_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/black_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_portal_frame_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/black_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_portal_frame_armor_boots"));
	}
}
