/*
 * Defines a four-piece armor set and queues it for registration in the mod's element list.
 * initElements builds one armor material object. It then adds four suppliers, one per equipment
 * slot, and each builds an ArmorItem that shares that material and the same texture lookup. The
 * static fields start as null, and Forge's ObjectHolder fills them once items with matching names
 * are registered, so other code should read them only after registration.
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
public class ShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so the path passed to
	 * setRegistryName for the helmet below must stay identical to it.
	 */
	@ObjectHolder("ctfa:shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:shulker_box_armor_boots")
	public static final Item boots = null;

	public ShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 7201);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so a change to any value here alters
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType dir) {
				// Looks up the slot's index in a four-entry table and multiplies it by 22. Index 0
				// gives 13 * 22 = 286 and index 2 gives 16 * 22 = 352. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[dir.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType dir) {
				// Uses the same indexing but without scaling: index 2 returns 7, and indices 0 and
				// 3 both return 2.
				return new int[] { 2, 5, 7, 2 }[dir.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204409_il, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_box_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the helmet is built only when the list's owner calls
		// the supplier, not during initElements.
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack par1ItemStack, Entity entity, EquipmentSlotType slot, String type) {
					// Chooses by the slot argument rather than by this item's own slot. A LEGS
					// call gets shulker_box_layer_2.png and every other slot gets
					// shulker_box_layer_1.png.
					return "ctfa:textures/models/armor/shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}
			}.setRegistryName("shulker_box_armor_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack par1ItemStack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}
			}.setRegistryName("shulker_box_armor_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack par1ItemStack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}
			}.setRegistryName("shulker_box_armor_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack par1ItemStack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}
			}.setRegistryName("shulker_box_armor_boots");
		});
	}
}
