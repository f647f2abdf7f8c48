/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material built
 * inside initElements. Each piece goes into elements.items as a supplier lambda, so its ArmorItem
 * is built only when that supplier is invoked. Once registration runs, Forge's ObjectHolder fills
 * the four static fields with the items registered under the matching ctfa names. All four pieces
 * pick their texture with the same rule: layer 2 for the LEGS slot and layer 1 for any other slot.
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
public class LightGrayStainedGlassPaneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run, so this field
	 * and the other three holders read null before then.
	 */
	@ObjectHolder("ctfa:light_gray_stained_glass_pane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_gray_stained_glass_pane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_gray_stained_glass_pane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_gray_stained_glass_pane_armor_boots")
	public static final Item boots = null;
	public LightGrayStainedGlassPaneArmorItem(CtfaModElements instance) {
		super(instance, 6657);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that call must
				// return 0 to 3 or Java throws ArrayIndexOutOfBoundsException. The multiplier of 1
				// leaves each entry unchanged; for example, index 2 gives 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule as the table above but with no multiplier, so index 1
				// gives 3 and index 3 gives 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of the block field named here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196767_gH, (int) (1)));
			}

			// Forge's OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_stained_glass_pane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Picks the file from the slot argument, not from the item's own slot: a LEGS
					// request gives
					// ctfa:textures/models/armor/light_gray_stained_glass_layer_2.png, and a HEAD,
					// CHEST or FEET request gives layer_1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_stained_glass_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_stained_glass_pane_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_stained_glass_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_stained_glass_pane_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_stained_glass_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_stained_glass_pane_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_stained_glass_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_stained_glass_pane_armor_boots"));
	}
}
