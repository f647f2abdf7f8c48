/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet, all
 * reading from that material. Per-slot numbers come from tables indexed by the slot's index. The
 * texture rule is the same one the slab armor uses, with layer 2 only for legs. Each item is
 * constructed lazily by a supplier queued in the shared elements list.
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
public class SmoothRedSandstoneStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces each of these four nulls with the item registered under the matching name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("ctfa:smooth_red_sandstone_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:smooth_red_sandstone_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:smooth_red_sandstone_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:smooth_red_sandstone_stairs_armor_boots")
	public static final Item boots = null;

	public SmoothRedSandstoneStairsArmorItem(CtfaModElements instance) {
		super(instance, 9352);
	}

	@Override
	public void initElements() {
		// A single local instance is captured by all four lambdas, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 8, one more than
				// the slab armor's 7: index 0 gives 13*8=104 and index 2 gives 16*8=128; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled and identical to the slab armor, giving 1, 2, 3 and 1 by index.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses one stack of this vanilla block, the same block the stairs tools
				// repair with.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222408_kW, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so code running on
			// both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smooth_red_sandstone_stairs_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier makes a new ArmorItem only when invoked; the four pieces differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so leggings load
				// ctfa:textures/models/armor/red_sandstone_layer_2.png and every other piece loads
				// layer_1.
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_red_sandstone_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_red_sandstone_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_red_sandstone_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_red_sandstone_stairs_armor_boots"));
	}
}
