/*
 * Defines one armor material and four armor items (helmet, chestplate, leggings, boots) sharing
 * it, each added as a supplier to elements.items and named by setRegistryName. Forge fills the
 * four static fields from the matching ids after registration. All pieces use one texture rule
 * that picks the second layer file only for the LEGS slot.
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
public class PurpleTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("ctfa:purple_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:purple_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:purple_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:purple_terracotta_armor_boots")
	public static final Item boots = null;
	public PurpleTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 4881);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier below, so all four
		// pieces share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 11; index 0
				// gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176, while any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (11);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule: index 2 yields 3, index 1 yields 2, and index 0 or 3 yields
				// 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196795_fy, (int) (1)));
			}

			// Forge strips this method from the server side, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_terracotta_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// A LEGS slot argument gives purple_terracotta_layer_2.png and HEAD, CHEST or
					// FEET give layer_1.png; the test uses the slot passed in, not the slot this
					// item was built for.
					return "ctfa:textures/models/armor/purple_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("purple_terracotta_armor_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/purple_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("purple_terracotta_armor_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/purple_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("purple_terracotta_armor_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/purple_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("purple_terracotta_armor_boots");
		});
	}
}
