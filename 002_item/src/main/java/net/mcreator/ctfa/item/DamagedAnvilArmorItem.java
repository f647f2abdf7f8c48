/*
 * Registers a four-piece armor set whose helmet, chestplate, leggings and boots all use one
 * anonymous IArmorMaterial. initElements builds that material, then queues four suppliers in
 * elements.items that each capture it, so the pieces differ only in slot and registry name. Forge
 * injects each registered piece into its static field. The material follows the cyan wool armor
 * layout with larger numbers, and each piece picks its texture by the slot being rendered.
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
public class DamagedAnvilArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field reads null until Forge injects the item named by its ObjectHolder id, which must
	 * match a setRegistryName call in initElements.
	 */
	@ObjectHolder("ctfa:damaged_anvil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:damaged_anvil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:damaged_anvil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:damaged_anvil_armor_boots")
	public static final Item boots = null;
	public DamagedAnvilArmorItem(CtfaModElements instance) {
		super(instance, 4193);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by the slot's func_188454_b index times 19: indices 0 to 3 give 247,
				// 285, 304 and 209, compared with a multiplier of 7 in the wool set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup without a multiplier: index 2 gives 8, index 1 gives 6, and
				// indices 0 and 3 give 3; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses a different block field from the wool armor, so the two sets take different
				// ingredients.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196718_eZ, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "damaged_anvil_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument: LEGS yields damaged_anvil_top_layer_2.png and any
				// other slot damaged_anvil_top_layer_1.png, the same rule for all four pieces.
				return "ctfa:textures/models/armor/damaged_anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damaged_anvil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/damaged_anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damaged_anvil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/damaged_anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damaged_anvil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/damaged_anvil_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damaged_anvil_armor_boots"));
	}
}
