/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItems that
 * share it, one each for the HEAD, CHEST, LEGS and FEET slots. initElements builds the material
 * first and then adds four suppliers to elements.items. Each supplier creates its item only when
 * it is called, and names it with setRegistryName. Forge fills the four @ObjectHolder fields once
 * items with the matching ctfa: names are registered, so those fields read null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GravelArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this through the ctfa:gravel_armor_helmet name. The path must stay equal to the
	 * string passed to setRegistryName below, or the field stays null; the same holds for the
	 * other three fields.
	 */
	@ObjectHolder("ctfa:gravel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gravel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gravel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gravel_armor_boots")
	public static final Item boots = null;
	public GravelArmorItem(CtfaModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from {13, 15, 16, 11} by slot.func_188454_b() and multiplies by 3, giving
				// 39, 45, 48 or 33 for indexes 0 to 3. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing into {1, 1, 2, 1} with no multiplier, so only index 2
				// yields 2 and the others yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1)));
			}

			// Forge's @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gravel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are built when
		// the supplier runs, not when it is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece being worn. A LEGS slot gives
				// gravel_layer_2.png and any other slot gives gravel_layer_1.png, under
				// ctfa:textures/models/armor/.
				return "ctfa:textures/models/armor/gravel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gravel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gravel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gravel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravel_armor_boots"));
	}
}
