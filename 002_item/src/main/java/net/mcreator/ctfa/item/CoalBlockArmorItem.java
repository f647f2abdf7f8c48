/*
 * Builds a single anonymous IArmorMaterial and registers four armor pieces on it, one each for the
 * head, chest, legs and feet slots, named coal_block_armor_*. Each piece is added as a separate
 * supplier, so no ArmorItem exists until its supplier is invoked. Every piece picks its texture
 * layer by slot, and after registration Forge fills the four ObjectHolder fields with the
 * registered items.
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
public class CoalBlockArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:coal_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:coal_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:coal_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:coal_block_armor_boots")
	public static final Item boots = null;

	public CoalBlockArmorItem(CtfaModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The four suppliers below capture this instance rather than copies of it, so its values
		// apply to every piece; the getters hold no state, and repeated calls return equal
		// results.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot's func_188454_b value must be 0..3 or
				// the lookup throws ArrayIndexOutOfBoundsException; an index of 1 gives 15 * 15 =
				// 225, and an index of 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index reads this unscaled table: an index of 1 returns 4, and an index
				// of 2 returns 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from a one-item stack of
				// Blocks.field_150402_ci.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1)));
			}

			// Marked client-only, so the method is absent on a dedicated server and must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "coal_block_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a legs stack this resolves to coal_block_layer_2.png, and for any other slot
				// to coal_block_layer_1.png; the other three pieces use the identical override.
				return "ctfa:textures/models/armor/coal_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/coal_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/coal_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/coal_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_block_armor_boots"));
	}
}
