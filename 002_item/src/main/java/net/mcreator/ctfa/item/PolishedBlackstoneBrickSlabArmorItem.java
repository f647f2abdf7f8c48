/*
 * Defines a second four-piece armor set built the same way as the polished blackstone armor.
 * initElements creates one shared IArmorMaterial and queues one ArmorItem supplier per slot. It
 * differs only in the durability multiplier (11 instead of 10), the repair block constant and the
 * registry names. Texture paths still point at the polished_blackstone layer files, so both sets
 * render with the same images. Forge fills the static fields by name once registration runs.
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
public class PolishedBlackstoneBrickSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields from items registered with the matching brick_slab names set
	 * below; each stays null until then.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_armor_boots")
	public static final Item boots = null;

	public PolishedBlackstoneBrickSlabArmorItem(CtfaModElements instance) {
		super(instance, 17999);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece in this set shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 11. For example, index 0 gives 13 * 11 =
				// 143 and index 2 gives 16 * 11 = 176. Slot indices must stay within 0..3 or the
				// lookup throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled lookup identical to the other armor set: indices 0..3 give 1,
				// 2, 3 and 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is a count-1 stack of the block constant shared by the brick slab
				// tools in this package.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235414_nx_, (int) (1)));
			}

			// Forge removes this method on dedicated servers, so it must only be reached from
			// client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Differs from the registry names, which add _helmet, _chestplate, _leggings or
				// _boots to this base.
				return "polished_blackstone_brick_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each anonymous subclass only overrides getArmorTexture, and the override is the same for
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the polished_blackstone prefix rather than a brick_slab one. A
				// LEGS request returns layer 2 and any other slot returns layer 1, so renaming
				// those texture files affects both armor sets.
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_brick_slab_armor_helmet"));
		// The chestplate resolves to layer 1 for any non-LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_brick_slab_armor_chestplate"));
		// The leggings get layer 2 because the renderer asks with the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_brick_slab_armor_leggings"));
		// The boots are the fourth piece queued; registration follows the order of these add calls
		// in the element list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_brick_slab_armor_boots"));
	}
}
