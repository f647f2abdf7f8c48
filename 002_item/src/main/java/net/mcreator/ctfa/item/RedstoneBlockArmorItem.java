/*
 * Registers four armor items that share one IArmorMaterial, following the same shape as
 * RedstoneArmorItem but with larger tables and a different repair stack. Each piece is queued as a
 * supplier in elements.items and given a registry name, and Forge later fills the matching static
 * ObjectHolder fields. Texture paths are chosen per slot from two layer files under the
 * redstone_block_layer prefix.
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
public class RedstoneBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under each of these four ids, so all four fields read null
	 * until item registration has run.
	 */
	@ObjectHolder("ctfa:redstone_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:redstone_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:redstone_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:redstone_block_armor_boots")
	public static final Item boots = null;
	public RedstoneBlockArmorItem(CtfaModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so editing it changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must fall in 0 to 3. Index 1 gives 15 * 15 = 225, and the
				// four results are 195, 225, 240 and 165, each 7.5 times the RedstoneArmorItem
				// value.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table sums to 15 across a full set, three times the RedstoneArmorItem total
				// of 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The one-item stack of Blocks.field_150451_bX is also the stack every
				// RedstoneBlock tool tier builds its Ingredient from.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1)));
			}

			// Client-only: the method is stripped from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string and the texture prefix used in getArmorTexture (redstone_block_armor
				// versus redstone_block_layer) are separate literals, so renaming one leaves the
				// other unchanged.
				return "redstone_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the ArmorItem until elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields redstone_block_layer_2.png, and every other slot, including null,
				// yields redstone_block_layer_1.png.
				return "ctfa:textures/models/armor/redstone_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/redstone_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_block_armor_boots"));
	}
}
