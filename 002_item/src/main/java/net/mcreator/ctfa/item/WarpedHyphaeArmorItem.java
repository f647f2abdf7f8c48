/*
 * Registers four armor items for head, chest, legs and feet, all sharing one inline IArmorMaterial
 * created on each initElements call. Each piece is stored as a supplier, so the ArmorItem objects
 * are built later, each capturing that same material. Forge injects the registered pieces into the
 * four static fields. The pieces differ only in slot and registry name.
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
public class WarpedHyphaeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName call below; until Forge injects the items,
	 * these fields are null.
	 */
	@ObjectHolder("ctfa:warped_hyphae_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_hyphae_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_hyphae_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_hyphae_armor_boots")
	public static final Item boots = null;

	public WarpedHyphaeArmorItem(CtfaModElements instance) {
		super(instance, 16741);
	}

	public void initElements() {
		// Captured by all four lambdas, so any change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b value and multiplies by
				// 8: index 0 gives 13 * 8 = 104 and index 3 gives 11 * 8 = 88. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without the multiplier, so index 2 gives 2 and the other indices
				// give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235370_mj_, (int) (1))});
			}

			// Marked client-only, so the method is absent on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_hyphae_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		this.elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only for the LEGS slot, so a CHEST request yields
						// ctfa:textures/models/armor/warped_stem_layer_1.png; stack, entity and
						// type are not used.
						return "ctfa:textures/models/armor/warped_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("warped_hyphae_armor_helmet"));
		this.elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/warped_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("warped_hyphae_armor_chestplate"));
		this.elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/warped_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("warped_hyphae_armor_leggings"));
		this.elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/warped_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("warped_hyphae_armor_boots"));
	}
}
