/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers,
 * for HEAD, CHEST, LEGS and FEET, that all share it. initElements only adds the suppliers to
 * elements.items, so each item is built when its supplier runs. Forge then injects the registered
 * items into the four static holders by their ctfa: names. Every piece takes its texture from the
 * same red_sandstone_layer files and picks the file by the slot it is asked about.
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
public class SmoothRedSandstoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null in code; Forge sets it to the item registered as
	 * ctfa:smooth_red_sandstone_armor_helmet, and the three fields below are filled the same way
	 * for the other pieces.
	 */
	@ObjectHolder("ctfa:smooth_red_sandstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:smooth_red_sandstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:smooth_red_sandstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:smooth_red_sandstone_armor_boots")
	public static final Item boots = null;
	public SmoothRedSandstoneArmorItem(CtfaModElements instance) {
		super(instance, 8637);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value that is then scaled by 9:
				// index 0 gives 13*9=117 and index 2 gives 16*9=144. Any index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 2 yields 3, and indices 0 and 3 both
				// yield 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call that matches a one-item stack of
				// Blocks.field_196582_bJ.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196582_bJ, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smooth_red_sandstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call constructs a fresh item, and the anonymous subclass exists only to
		// override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot argument is LEGS and layer_1 otherwise, so the
				// helmet asked about HEAD returns
				// ctfa:textures/models/armor/red_sandstone_layer_1.png.
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_red_sandstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_red_sandstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_red_sandstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smooth_red_sandstone_armor_boots"));
	}
}
