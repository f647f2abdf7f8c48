/*
 * Defines one armor material and registers four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. Each item is queued as a supplier and is built only when that
 * supplier runs. The registered items come back through the four Forge object holders, whose names
 * must match the registry names set at the end of each supplier. All four items override
 * getArmorTexture with the same rule, so every piece draws on the same two texture files.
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
public class PolishedAndesiteArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers an item with exactly this name; the four
	 * strings pair one-to-one with the four setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:polished_andesite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_andesite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_andesite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_andesite_armor_boots")
	public static final Item boots = null;

	public PolishedAndesiteArmorItem(CtfaModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all four suppliers, so
		// any change here affects every piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, and that entry is
				// multiplied by 11: 13 gives 143, 15 gives 165, 16 gives 176 and 11 gives 121. Any
				// value outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array is indexed the same way as the one above but is not scaled, so both
				// arrays must keep their entries in the same slot order.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196657_h, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_andesite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(null)) {
					// The file is chosen from the slot being rendered, not from this item's own
					// slot. LEGS gives ctfa:textures/models/armor/polished_andesite_layer_2.png,
					// and every other slot gives layer_1.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "ctfa:textures/models/armor/polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polished_andesite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "ctfa:textures/models/armor/polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polished_andesite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_andesite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_andesite_armor_boots"));
	}
}
