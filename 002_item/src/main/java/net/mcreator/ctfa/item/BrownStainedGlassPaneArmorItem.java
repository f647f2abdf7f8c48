/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial that repairs with a
 * single stack of Blocks.field_196773_gL. Each piece is a deferred supplier in elements.items, and
 * after registration Forge fills the four static fields through @ObjectHolder by matching registry
 * names. The pieces point at the same brown_stained_glass_layer texture files as the non-pane
 * glass armor, with leggings on layer 2 and the others on layer 1.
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
public class BrownStainedGlassPaneArmorItem extends CtfaModElements.ModElement {
	/**
	 * The fields are null until Forge injects the item named by each holder string, so every
	 * holder path must equal the matching setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:brown_stained_glass_pane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:brown_stained_glass_pane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:brown_stained_glass_pane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:brown_stained_glass_pane_armor_boots")
	public static final Item boots = null;
	public BrownStainedGlassPaneArmorItem(CtfaModElements instance) {
		super(instance, 6725);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so the local must stay effectively
		// final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, which must be 0 to 3 to avoid
				// ArrayIndexOutOfBoundsException; multiplying by one keeps the entry, so index 0
				// yields 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This second table sits one lower than the non-pane glass set at indices 1 and 2,
				// so index 2 yields 4 here instead of 5.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196773_gL, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_stained_glass_pane_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}
			
			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// The lambda defers building, and each supplier call would create a new ArmorItem bound to
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture name has no pane in it, so for slot LEGS this resolves to
						// brown_stained_glass_layer_2.png and for any other slot to layer_1.png.
						return "ctfa:textures/models/armor/brown_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_stained_glass_pane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_stained_glass_pane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_stained_glass_pane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/brown_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_stained_glass_pane_armor_boots"));
	}
}
