/*
 * Defines four armor pieces for the head, chest, legs and feet slots, all sharing one armor
 * material created inside initElements. Each piece is queued as a supplier, so an ArmorItem is
 * only built when its supplier runs, and every run makes a new item pointing at that same
 * material. Forge fills the four static fields with the registered items whose ids match each
 * piece's registry name. Each piece resolves its armor texture to a glowstone layer image, using
 * the second layer only for the LEGS slot.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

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
public class GlowstoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under its id. The id
	 * path must equal the string passed to setRegistryName for that piece, or the field is never
	 * filled.
	 */
	@ObjectHolder("ctfa:glowstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:glowstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:glowstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:glowstone_armor_boots")
	public static final Item boots = null;

	public GlowstoneArmorItem(CtfaModElements instance) {
		super(instance, 3306);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so its constant
		// values apply equally to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 5. Index 0
				// gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without scaling, so index 2 yields 2 and the other
				// three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glowstone_armor";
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
				// The result depends on the slot argument, not on which piece this is. A HEAD slot
				// resolves to ctfa:textures/models/armor/glowstone_layer_1.png, and only LEGS
				// switches the suffix to 2.
				return "ctfa:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_armor_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_armor_chestplate"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_armor_leggings"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_armor_boots"));
	}
}
