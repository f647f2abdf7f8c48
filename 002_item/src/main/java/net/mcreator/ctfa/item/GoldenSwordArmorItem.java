/*
 * Builds one armor material and registers four pieces on it: helmet, chestplate, leggings and
 * boots. Each piece is queued as a supplier in the element item list and later injected by Forge
 * into the matching static field. The layout mirrors the golden_shovel armor, but the scaling
 * factor is 8, the repair item is Items.field_151010_B, and the textures are golden_sword.
 * Textures switch to layer 2 only for the LEGS slot.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenSwordArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holders start null and receive the items registered under the matching ctfa: names.
	 * Renaming a setRegistryName call leaves its field unfilled.
	 */
	@ObjectHolder("ctfa:golden_sword_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:golden_sword_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:golden_sword_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:golden_sword_armor_boots")
	public static final Item boots = null;

	public GoldenSwordArmorItem(CtfaModElements instance) {
		super(instance, 11502);
	}

	@Override
	public void initElements() {
		// A single material object is shared by every piece, so its values apply to all four
		// items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies by
				// 8; index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An index beyond 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same index order, so index 1 gives 4 and index 3 gives 1.
				return new int[] {1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a new Ingredient wrapping one stack of Items.field_151010_B on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151010_B, (int) (1)));
			}

			// Forge's OnlyIn restricts this method to the client distribution, so it is absent on
			// a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_sword_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier constructs its ArmorItem lazily, one slot per supplier, all on the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot passed in, not the item's own slot. For LEGS it returns
				// ctfa:textures/models/armor/golden_sword_layer_2.png, and for every other slot
				// golden_sword_layer_1.png.
				return "ctfa:textures/models/armor/golden_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_sword_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_sword_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_sword_armor_leggings"));
		// Boots follow the same texture rule as the other three pieces and register as
		// golden_sword_armor_boots to match the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_sword_armor_boots"));
	}
}
