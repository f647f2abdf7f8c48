/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material built
 * inside initElements. Each piece goes into elements.items as a supplier lambda, so its ArmorItem
 * is built only when that supplier is invoked. Once registration runs, Forge's ObjectHolder fills
 * the four static fields with the items registered under the matching ctfa terracotta names.
 * Textures follow one rule for all pieces: layer 2 for the LEGS slot and layer 1 for any other
 * slot.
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
public class LightGrayTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered helmet here after registration, and the other three holders
	 * work the same way. Code that reads any of them earlier sees null.
	 */
	@ObjectHolder("ctfa:light_gray_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_gray_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_gray_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_gray_terracotta_armor_boots")
	public static final Item boots = null;
	public LightGrayTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 4847);
	}

	@Override
	public void initElements() {
		// This one material is shared by all four pieces, so any value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 for this four-entry table.
				// Each entry is scaled by 11, giving 143, 165, 176 and 121 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0-to-3 index with no scaling, for example index 2 gives 3. The
				// table is {1, 2, 3, 1} here, against {1, 3, 4, 1} in the pane set.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 7, where the pane material returns 0.
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of the field_196791_fw block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196791_fw, (int) (1)));
			}

			// Forge's OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it must
			// not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_terracotta_armor";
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
					// The slot argument, not the item's own slot, picks the file: LEGS gives
					// light_gray_terracotta_layer_2.png and every other slot gives layer_1.png
					// under ctfa:textures/models/armor/.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_terracotta_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_terracotta_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_terracotta_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_terracotta_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_terracotta_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_terracotta_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/light_gray_terracotta_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gray_terracotta_armor_boots"));
	}
}
