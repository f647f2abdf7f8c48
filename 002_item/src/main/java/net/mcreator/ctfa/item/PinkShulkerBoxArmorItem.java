/*
 * Defines one armor material inline and registers four armor pieces that share it: head, chest,
 * legs and feet. Each piece is created lazily by a supplier added to elements.items, and after
 * registration Forge injects the items into the four static fields by id.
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
public class PinkShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items; each annotation id
	 * pairs with one setRegistryName call in initElements.
	 */
	@ObjectHolder("ctfa:pink_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pink_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pink_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pink_shulker_box_armor_boots")
	public static final Item boots = null;

	public PinkShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 6963);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects one of four entries, so only indices 0 to 3 are valid; for
			// example, index 0 gives 13 * 22 = 286 and index 2 gives 16 * 22 = 352.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			// Uses the same indexing as above but with no multiplier; for example, index 2 returns
			// 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190983_dr, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server runtimes, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_shulker_box_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture depends on the slot argument passed in, not on the piece's own slot: LEGS
		// gets layer_2 and every other slot gets layer_1, as in
		// ctfa:textures/models/armor/pink_shulker_box_layer_1.png for the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_shulker_box_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_shulker_box_armor_helmet"));
		// Same texture rule and shared material as the helmet; only the equipment slot and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_shulker_box_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_shulker_box_armor_chestplate"));
		// Leggings rendered in the LEGS slot resolve to pink_shulker_box_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_shulker_box_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_shulker_box_armor_leggings"));
		// Boots use layer_1 because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_shulker_box_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_shulker_box_armor_boots"));
	}
}
