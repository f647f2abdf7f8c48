/*
 * Defines four armor items, one each for HEAD, CHEST, LEGS and FEET, that share a single
 * IArmorMaterial built at the start of initElements. Each item is queued as a supplier, so no
 * ArmorItem is constructed until that supplier runs. All four pieces override the texture path
 * with the same rule. Forge fills the four static holder fields once items with the matching
 * registry names are registered.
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
public class ChiseledSandstoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four ids in these annotations must match the setRegistryName strings below. A mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("ctfa:chiseled_sandstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:chiseled_sandstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:chiseled_sandstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:chiseled_sandstone_armor_boots")
	public static final Item boots = null;
	public ChiseledSandstoneArmorItem(CtfaModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the per-slot base from a four-entry table by the slot's index and
				// multiplies it by 9. Index 0 gives 13*9=117 and index 3 gives 11*9=99. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but applies no multiplier. For
				// example, index 2 returns 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196583_aj, (int) (1)));
			}

			// Marked client-only, so this method is stripped on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chiseled_sandstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece passes its own slot to ArmorItem but defines an identical anonymous subclass
		// for the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the item's own slot. LEGS yields
				// ctfa:textures/models/armor/chiseled_sandstone_layer_2.png and every other slot
				// yields layer_1.png.
				return "ctfa:textures/models/armor/" + "chiseled_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_sandstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "chiseled_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_sandstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "chiseled_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_sandstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "chiseled_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_sandstone_armor_boots"));
	}
}
