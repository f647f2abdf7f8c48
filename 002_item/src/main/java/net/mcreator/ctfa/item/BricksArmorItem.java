/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inside initElements. Each item is an anonymous ArmorItem subclass that
 * overrides only the texture path. Each is added as a supplier, so it is built only when its
 * supplier runs. Forge then injects the registered items into the four static fields by their ctfa
 * registry names.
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
public class BricksArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each field stays null until Forge's ObjectHolder injection matches its name to an item
	 * registered below, so these strings must stay in step with the setRegistryName calls.
	 */
	@ObjectHolder("ctfa:bricks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bricks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bricks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bricks_armor_boots")
	public static final Item boots = null;

	public BricksArmorItem(CtfaModElements instance) {
		super(instance, 1856);

	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so the items differ only in
		// slot and registry name.
		IArmorMaterial customarmor = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry array, and the entry is
				// scaled by 12. Index 0 gives 13*12=156 and index 2 gives 16*12=192, while an
				// index past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but leaves the entry unscaled, so
				// index 2 gives 3.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196584_bK, (int) (1)) });
			}

			// Forge strips this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bricks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(customarmor, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses layer 2 only when the slot being rendered is LEGS and layer 1 for every
			// other slot, reading the textures from ctfa:textures/models/armor.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(customarmor, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bricks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(customarmor, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(customarmor, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bricks_armor_boots"));
	}

}
