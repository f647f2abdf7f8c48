/*
 * Defines one armor material and registers four armor pieces on it, one for each of HEAD, CHEST,
 * LEGS and FEET. initElements creates the anonymous IArmorMaterial once and passes that same
 * instance to every piece, so all four read their per-slot numbers from the same two tables. Each
 * piece is queued as a supplier in elements.items, and Forge later fills the four static holder
 * fields by registry name.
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
public class IronBarsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge puts the registered item with this id into the field; it stays null until registration
	 * has run.
	 */
	@ObjectHolder("ctfa:iron_bars_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:iron_bars_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:iron_bars_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:iron_bars_armor_boots")
	public static final Item boots = null;
	public IronBarsArmorItem(CtfaModElements instance) {
		super(instance, 3425);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's index from a four-entry table and multiplies it by 15, e.g.
				// index 2 gives 16 * 15 = 240; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but does not scale it, e.g. index 1
				// gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int) (1))});
			}

			// With this annotation the method is removed on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {
				return "iron_bars_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction: this ArmorItem and its registry name are only created
		// when the supplier in elements.items is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered, not by the item's own slot: LEGS
				// gives iron_bars_layer_2.png and any other slot gives iron_bars_layer_1.png.
				return "ctfa:textures/models/armor/iron_bars_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_bars_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_bars_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_bars_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so it is the one that normally resolves
		// to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_bars_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_bars_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/iron_bars_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_bars_armor_boots"));
	}
}
