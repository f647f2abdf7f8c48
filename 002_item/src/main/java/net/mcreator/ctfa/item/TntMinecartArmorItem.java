/*
 * Registers four armor pieces, one per equipment slot, that share one anonymous IArmorMaterial
 * built inside initElements. Each piece goes into elements.items as a supplier, so the ArmorItem
 * is built only when that supplier runs. Forge's ObjectHolder injection later fills the four
 * static fields with the registered items.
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
public class TntMinecartArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these static final fields after registration when its key equals the
	 * ctfa namespace plus the path given to setRegistryName below; until then, or if the two
	 * differ, the field reads null.
	 */
	@ObjectHolder("ctfa:tnt_minecart_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tnt_minecart_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tnt_minecart_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tnt_minecart_armor_boots")
	public static final Item boots = null;
	public TntMinecartArmorItem(CtfaModElements instance) {
		super(instance, 12908);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four supplier lambdas, so every piece reads the same
		// values; the local must stay effectively final for the capture to compile.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 17; for
				// example, index 2 gives 16 * 17 = 272 and index 3 gives 11 * 17 = 187. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 2 yields 7 and index 0
				// yields 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-item stack of Items.field_151142_bV on each
				// call; the TntMinecart tool tiers use the same item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151142_bV, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tnt_minecart_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the item's own slot: LEGS gives
				// tnt_minecart_layer_2.png and any other slot gives tnt_minecart_layer_1.png.
				return "ctfa:textures/models/armor/tnt_minecart_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_minecart_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tnt_minecart_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_minecart_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tnt_minecart_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_minecart_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tnt_minecart_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_minecart_armor_boots"));
	}
}
