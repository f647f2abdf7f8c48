/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, and all four
 * share one IArmorMaterial built in initElements. Each item goes into elements.items as a
 * supplier, so it is not constructed until that supplier is called. Forge later injects the
 * registered items into the four static fields by registry name. Every piece picks its texture by
 * the same rule: layer 2 for the LEGS slot and layer 1 for any other slot.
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
public class PurpurBlockArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:purpur_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:purpur_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:purpur_block_armor_boots")
	public static final Item boots = null;

	public PurpurBlockArmorItem(CtfaModElements instance) {
		super(instance, 3612);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four item suppliers, so changing any value here
		// changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b index to pick from the four-entry table and
				// multiplies the entry by 15, so index 2 gives 16 * 15 = 240; only indices 0 to 3
				// fit the table.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no scaling, so index 2 gives 3 and
				// index 0 gives 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A stack of exactly one Blocks.field_185767_cT is the only item this ingredient
				// is built from.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpur_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The name given to setRegistryName must match the path in the helmet's @ObjectHolder, or
		// that field never gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot: LEGS gives
				// ctfa:textures/models/armor/purpur_block_layer_2.png and HEAD gives
				// purpur_block_layer_1.png, and the three overrides below repeat this rule
				// exactly.
				return "ctfa:textures/models/armor/purpur_block_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpur_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purpur_block_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpur_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purpur_block_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpur_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purpur_block_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpur_block_armor_boots"));
	}
}
