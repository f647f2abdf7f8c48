/*
 * Registers four terracotta armour pieces that share one IArmorMaterial created at the top of
 * initElements. Each ArmorItem is produced only when its lambda in the items list is invoked, and
 * Forge then injects each one into the matching @ObjectHolder field. Because every piece holds the
 * same material instance, changing a value here changes all four pieces together.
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
public class TerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields remain null until items named "terracotta_armor_helmet", "_chestplate",
	 * "_leggings" and "_boots" exist under ctfa. The names must match the setRegistryName calls
	 * below.
	 */
	@ObjectHolder("ctfa:terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:terracotta_armor_boots")
	public static final Item boots = null;
	public TerracottaArmorItem(CtfaModElements instance) {
		super(instance, 4694);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry base array by func_188454_b of the slot and multiplies by
				// 11. Index 0 gives 13 * 11 = 143, index 1 gives 165, index 2 gives 176 and index
				// 3 gives 121. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no multiplier: indices 0 to 3 yield 1, 2, 3 and 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, (int) (1)));
			}

			// As a client-only method, this is absent on a dedicated server and must be reached
			// only from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "terracotta_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects terracotta_layer_2.png and any other slot selects
				// terracotta_layer_1.png, both under ctfa:textures/models/armor.
				return "ctfa:textures/models/armor/terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terracotta_armor_helmet"));
		// The chest, legs and feet pieces copy the helmet's override and differ only in slot and
		// registry name. Edit all four together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terracotta_armor_boots"));
	}
}
