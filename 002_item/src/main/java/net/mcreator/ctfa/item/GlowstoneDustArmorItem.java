/*
 * Defines four armor pieces, one each for the head, chest, legs and feet slots, all backed by one
 * shared armor material. initElements builds the material first, because each supplier lambda
 * captures it, and then queues one supplier per piece. A new ArmorItem is built each time a
 * supplier runs, and Forge fills the matching static field after registration. The numbers follow
 * the same indexed-array scheme as the glowstone armor, but with a multiplier of 1 and lower
 * constants.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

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
public class GlowstoneDustArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the helmet's
	 * setRegistryName string.
	 */
	@ObjectHolder("ctfa:glowstone_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:glowstone_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:glowstone_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:glowstone_dust_armor_boots")
	public static final Item boots = null;

	public GlowstoneDustArmorItem(CtfaModElements instance) {
		super(instance, 13635);
	}

	@Override
	public void initElements() {
		// Must be created before the suppliers below, since every one of them captures this same
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A multiplier of 1 leaves the bases unchanged: index 0 gives 13 and index 3 gives
				// 11, against 65 and 55 for the glowstone armor. Indexes outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0, while indexes 0, 2 and 3 yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glowstone_dust_armor";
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
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot argument alone. HEAD, CHEST and FEET resolve to
				// glowstone_dust_layer_1.png, and LEGS resolves to glowstone_dust_layer_2.png,
				// under ctfa:textures/models/armor/.
				return "ctfa:textures/models/armor/glowstone_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_dust_armor_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glowstone_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_dust_armor_chestplate"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glowstone_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_dust_armor_leggings"));
		// The boots repeat the same texture rule, so a FEET slot also lands on layer 1.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glowstone_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_dust_armor_boots"));
	}
}
